package catalog;

/** A truck type (id and name) as the app's lists hold it; one class chain serves all its names (catalog.TruckTypeItem, options.RequiredOption, app.options.TruckTypeOption, app.truck.model.TruckLoaderOption, app.truck.model.TruckTypeValue, model.TruckType). */
public class TruckTypeItem {
    public final long id;
    public final String name;

    public TruckTypeItem(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
