package app.collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name app.collections.CollectionSizes; inherits the static delegates of collections.CollectionUtils. */
public final class CollectionSizes extends collections.CollectionUtils {
    private CollectionSizes() {
    }
}
