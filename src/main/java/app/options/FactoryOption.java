package app.options;

/** A truck factory creator (id and title) as the app's lists hold it; one class chain serves all its names (catalog.FactoryItem, options.AlphabetOption, app.options.FactoryOption, app.truck.model.TruckTypeOption, app.truck.model.CardIdValue, domain.FactoryCreator). */
public class FactoryOption extends options.AlphabetOption {
    public FactoryOption(long id, String name) {
        super(id, name);
    }
}
