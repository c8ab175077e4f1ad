package common;

/** Outlined helpers of the data classes' toString and hashCode. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** builder.append(value).append(end).toString() */
    public static String appendAndFinish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
