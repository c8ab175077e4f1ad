package app.options;

/** A truck type (id and name) as the app's lists hold it; one class chain serves all its names (catalog.TruckTypeItem, options.RequiredOption, app.options.TruckTypeOption, app.truck.model.TruckLoaderOption, app.truck.model.TruckTypeValue, model.TruckType). */
public class TruckTypeOption extends options.RequiredOption {
    public TruckTypeOption(long id, String name) {
        super(id, name);
    }
}
