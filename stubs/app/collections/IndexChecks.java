package app.collections;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name app.collections.IndexChecks; inherits the static delegates of collections.CollectionUtils. */
public final class IndexChecks extends collections.CollectionUtils {
    private IndexChecks() {
    }
}
