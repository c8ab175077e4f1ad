package app.common;

import app.model3.ResourceText;
import java.util.ArrayList;
import java.util.List;

/** A field's error list as the truck form's submit code builds it: the messages, as the validators give them (ResourceText). */
public final class ValidationErrors {
    private ValidationErrors() {
    }

    /** A list holding the one message [id]. */
    public static List<ResourceText> of(int id) {
        ArrayList<ResourceText> errors = new ArrayList<>();
        errors.add(new ResourceText(id));
        return errors;
    }
}
