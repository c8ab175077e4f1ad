package misc;

/** Small shared helpers: Modifier.semantics, Int.coerceIn and the status text of a cargo. */
public final class Utilities {
    private Utilities() {
    }

    /** modifier.semantics(mergeDescendants, properties): a plain modifier element. */
    public static modifiers.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return textscreen.Modifiers.with(modifier, "semantics", mergeDescendants, properties);
    }

    /** value.coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * The words a cargo's status is shown with (app.status.StatusLabels.label under another name: the
     * details dialog reads it after the same "Status:" label as the history card).
     */
    public static String formatDate(String status, Object composer) {
        return app.status.StatusLabels.label(status, composer);
    }
}
