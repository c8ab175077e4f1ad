package collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name collections.ListBuilders; inherits the static delegates of collections.CollectionUtils. */
public final class ListBuilders extends collections.CollectionUtils {
    private ListBuilders() {
    }
}
