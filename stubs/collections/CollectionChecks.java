package collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name collections.CollectionChecks; inherits the static delegates of collections.CollectionUtils. */
public final class CollectionChecks extends collections.CollectionUtils {
    private CollectionChecks() {
    }
}
