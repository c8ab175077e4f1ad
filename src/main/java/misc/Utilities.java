package misc;

/** Small shared helpers: Modifier.semantics, Int.coerceIn and the date text of a cargo. */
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

    /** The date as shown: the date text with its digits localized. */
    public static String formatDate(String date, Object composer) {
        return values.NumberFormatting.localizeDigits(date, composer);
    }
}
