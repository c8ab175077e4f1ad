/** Stand-in: Kotlin's listOf(element) (kotlin.collections.CollectionsKt) under the invented name core.ColumnLayout, as the feedback form builds its one-message error list. */
package core;

import java.util.List;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static List resourceList(int stringRes) {
        return kotlin.collections.CollectionsKt.listOf(stringRes);
    }
}
