package d6;

/** Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented name d6.CollectionHelpers; inherits the static delegates of collections.CollectionUtils. */
public final class CollectionHelpers extends collections.CollectionUtils {
    private CollectionHelpers() {
    }

    /** listOfNotNull(vararg elements) */
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
