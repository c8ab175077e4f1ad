package ui;

/** Stand-in: an R8 outline of Kotlin's listOf(element) under the invented name ui.ColumnLayout; hands on to the real kotlin.collections.CollectionsKt. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** listOf(element): a one-element read-only list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
