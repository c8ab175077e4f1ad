/** Stand-in: R8 outlines under the invented name app.helpers.ColumnLayout: listOf(ResourceText(id)) for a dialog's rows (n), and a data class's hashCode step (hash). */
package app.helpers;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** A one-row list: listOf(ResourceText(resId)). */
    public static java.util.List n(int resId) {
        return kotlin.collections.CollectionsKt.listOf(new app.model3.ResourceText(resId));
    }

    /** (acc + value.hashCode()) * factor, 0 for null. */
    public static int hash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int hash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
