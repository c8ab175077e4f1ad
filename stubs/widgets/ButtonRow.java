/** Stand-in: Compose UI's fastJoinToString (default separator ", ", the rest left at their defaults by mask 31) under the invented name widgets.ButtonRow.join; hands on to kotlin's joinToString. */
package widgets;

public final class ButtonRow {
    private ButtonRow() {
    }

    @SuppressWarnings("unchecked")
    public static String join(java.util.List<?> list, kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) list, ", ", "", "", -1, "...", transform);
    }
}
