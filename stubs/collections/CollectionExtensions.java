package collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name collections.CollectionExtensions; inherits the static delegates of collections.CollectionUtils. */
public final class CollectionExtensions extends collections.CollectionUtils {
    private CollectionExtensions() {
    }
}
