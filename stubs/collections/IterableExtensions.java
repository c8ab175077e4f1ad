package collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name collections.IterableExtensions; inherits the static delegates of collections.CollectionUtils. */
public final class IterableExtensions extends collections.CollectionUtils {
    private IterableExtensions() {
    }
}
