package truckdomain;

/**
 * The truck form's simple validators (required selection, model, colour, smart card), one class
 * for several kinds as the DI builds them (truckusecases.ValueMapper(kind), which extends it);
 * the form view model inlines their checks, so only the kind is kept. Kind 19 is the feedback
 * text's validator, which the feedback form holds as a session.SessionStore.
 */
public class BasicValidator implements session.SessionStore {
    public final int kind;

    public BasicValidator(int kind) {
        this.kind = kind;
    }
}
