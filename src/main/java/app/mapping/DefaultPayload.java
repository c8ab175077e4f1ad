package app.mapping;

import app.model3.StateModel;

import java.util.List;

/** The reserve form's state validator under the name the destination-state update calls it by. */
public class DefaultPayload extends validation.InputValidator {
    public DefaultPayload(int kind) {
        super(kind);
    }

    /** The destination state's errors: none picked gives "This field is required". */
    public static List asList(StateModel trip) {
        return validateTrip(trip);
    }
}
