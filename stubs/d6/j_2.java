package d6;

/**
 * Stand-in: Kotlin's collection functions under the obfuscated name d6.j_2; inherits the static delegates
 * of collections.CollectionUtils and adds the names this one is called by.
 */
public final class j_2 extends collections.CollectionUtils {
    private j_2() {
    }

    /** Array asList. */
    public static java.util.List N(Object[] elements) {
        return asList(elements);
    }

    /** Array toList. */
    public static java.util.List f0(Object[] elements) {
        return toList(elements);
    }
}
