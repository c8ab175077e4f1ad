package collectionutil;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name collectionutil.ArrayLists; inherits the static delegates of collections.CollectionUtils. */
public final class ArrayLists extends collections.CollectionUtils {
    private ArrayLists() {
    }
}
