package util;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name util.ListUtils; inherits the static delegates of collections.CollectionUtils. */
public final class ListUtils extends collections.CollectionUtils {
    private ListUtils() {
    }
}
