package app.helpers;

import java.util.Collections;
import java.util.List;

import app.model3.DisplayText;
import app.model3.ResourceText;

/** Outlined helpers: a data class's hash step over a long, and a one-message list of a string resource. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int hash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** listOf(ResourceText(id)): a dialog's one message. */
    public static List<DisplayText> n(int id) {
        return Collections.singletonList(new ResourceText(id));
    }
}
