package validation;

/**
 * The app's field validators, one class for several kinds (R8 merged them; the DI builds them as
 * {@code new DefaultPayload(kind)}). The view models that take one inline its check (the cargo
 * history's delivery code and the surveys: a blank value gets an error string id), so the class
 * itself only keeps which validator it is. The DI's name for it is payload.DefaultPayload, a
 * subclass, so one object passes under both names; the reserve-route form reads it as InputValidator.
 */
public class DefaultPayload extends InputValidator {
    public DefaultPayload(int kind) {
        super(kind);
    }
}
