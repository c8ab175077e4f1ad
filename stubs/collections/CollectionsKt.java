package collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name collections.CollectionsKt; inherits the static delegates of collections.CollectionUtils. */
public final class CollectionsKt extends collections.CollectionUtils {
    private CollectionsKt() {
    }
}
