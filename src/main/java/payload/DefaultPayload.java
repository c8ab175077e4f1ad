package payload;

/**
 * The field validators (validation.DefaultPayload) under the name the DI and the company survey use;
 * merged with them, the cargo-repository use case the DI hands the cargo history (which keeps its
 * repository).
 */
public class DefaultPayload extends validation.DefaultPayload {
    public final cargo.CargoRepository repository;

    public DefaultPayload(int kind) {
        super(kind);
        this.repository = null;
    }

    public DefaultPayload(cargo.CargoRepository repository) {
        super(-1);
        this.repository = repository;
    }
}
