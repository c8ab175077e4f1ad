package d6;

/**
 * Stand-in: Kotlin's collection functions under the obfuscated name d6.l_2; inherits the static delegates
 * of collections.CollectionUtils and adds the names this one is called by.
 */
public final class l_2 extends collections.CollectionUtils {
    private l_2() {
    }

    /** listOf(vararg). */
    public static java.util.List S(Object[] elements) {
        return listOf(elements);
    }
}
