package d6;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name d6.CollectionsKt; inherits the static delegates of collections.CollectionUtils. */
public final class CollectionsKt extends collections.CollectionUtils {
    private CollectionsKt() {
    }
}
