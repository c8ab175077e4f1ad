package collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name collections.ListHelper; inherits the static delegates of collections.CollectionUtils. */
public final class ListHelper extends collections.CollectionUtils {
    private ListHelper() {
    }
}
