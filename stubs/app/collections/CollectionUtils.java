package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in: Kotlin's collection functions under the invented name app.collections.CollectionUtils; inherits the static delegates
 * of collections.CollectionUtils and adds the names this one is called by.
 */
public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }

    /** toList. */
    public static List copyOf(Iterable elements) {
        return toList(elements);
    }

    /** toMutableList. */
    public static ArrayList flatten(Collection elements) {
        return toMutableList(elements);
    }
}
