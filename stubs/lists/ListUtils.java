package lists;

/**
 * Stand-in: Kotlin's collection functions under the invented name lists.ListUtils; inherits the static delegates
 * of collections.CollectionUtils and adds the names this one is called by.
 */
public final class ListUtils extends collections.CollectionUtils {
    private ListUtils() {
    }

    /** first. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
