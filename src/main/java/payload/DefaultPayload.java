package payload;

/** The field validators (validation.DefaultPayload) under the name the DI and the company survey use. */
public class DefaultPayload extends validation.DefaultPayload {
    public DefaultPayload(int kind) {
        super(kind);
    }
}
