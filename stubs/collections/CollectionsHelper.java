package collections;

/**
 * Stand-in: Kotlin's collection functions under the invented name collections.CollectionsHelper; inherits the static delegates
 * of collections.CollectionUtils and adds the names this one is called by.
 */
public final class CollectionsHelper extends collections.CollectionUtils {
    private CollectionsHelper() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }
}
