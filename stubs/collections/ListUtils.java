package collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name collections.ListUtils; inherits the static delegates of collections.CollectionUtils. */
public final class ListUtils extends collections.CollectionUtils {
    private ListUtils() {
    }
}
