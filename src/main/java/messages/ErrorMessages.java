package messages;

import java.util.ArrayList;
import java.util.List;

/** A field's error list as the truck form builds it: string resource ids, each once. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Adds the message [id] to [errors]. */
    public static void add(int id, List errors) {
        errors.add(Integer.valueOf(id));
    }

    /** A list holding the one message [id]. */
    public static List of(int id) {
        ArrayList errors = new ArrayList();
        errors.add(Integer.valueOf(id));
        return errors;
    }
}
