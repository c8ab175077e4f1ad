package d6;

/**
 * Stand-in: Kotlin's collection functions under the obfuscated name d6.m_2; inherits the static delegates
 * of collections.CollectionUtils and adds the names this one is called by.
 */
public final class m_2 extends collections.CollectionUtils {
    private m_2() {
    }

    /** collectionSizeOrDefault. */
    public static int W(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }
}
