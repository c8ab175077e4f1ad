package app.common;

import java.util.ArrayList;
import java.util.List;

/** A field's error list as the truck form's submit code builds it: string resource ids. */
public final class ValidationErrors {
    private ValidationErrors() {
    }

    /** A list holding the one message [id]. */
    public static List of(int id) {
        ArrayList errors = new ArrayList();
        errors.add(Integer.valueOf(id));
        return errors;
    }
}
