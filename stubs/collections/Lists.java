package collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name collections.Lists; inherits the static delegates of collections.CollectionUtils. */
public final class Lists extends collections.CollectionUtils {
    private Lists() {
    }
}
