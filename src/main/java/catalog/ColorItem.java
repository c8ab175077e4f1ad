package catalog;

/** A truck colour (id and name) as the app's colour lists hold it; one class chain serves all its names (catalog.ColorItem, options.ColorOption, app.options.ColorOption, app.truck.model.TruckBrandOption, app.truck.model.BodyInsuranceValue, model.ColorModel). */
public class ColorItem {
    public final long id;
    public final String name;

    public ColorItem(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
