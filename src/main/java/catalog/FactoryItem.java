package catalog;

/** A truck factory creator (id and title) as the app's lists hold it; one class chain serves all its names (catalog.FactoryItem, options.AlphabetOption, app.options.FactoryOption, app.truck.model.TruckTypeOption, app.truck.model.CardIdValue, domain.FactoryCreator). */
public class FactoryItem {
    public final long id;
    public final String title;
    /** The title under the name the truck cards read. */
    public final String name;

    public FactoryItem(long id, String title) {
        this.id = id;
        this.title = title;
        this.name = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
