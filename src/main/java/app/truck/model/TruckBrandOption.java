package app.truck.model;

/** A truck colour (id and name) as the app's colour lists hold it; one class chain serves all its names (catalog.ColorItem, options.ColorOption, app.options.ColorOption, app.truck.model.TruckBrandOption, app.truck.model.BodyInsuranceValue, model.ColorModel). */
public class TruckBrandOption extends app.options.ColorOption {
    public TruckBrandOption(long id, String name) {
        super(id, name);
    }
}
