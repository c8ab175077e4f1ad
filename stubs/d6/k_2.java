package d6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in: Kotlin's collection functions under the obfuscated name d6.k_2; inherits the static delegates
 * of collections.CollectionUtils and adds the names this one is called by.
 */
public final class k_2 extends collections.CollectionUtils {
    private k_2() {
    }

    /** toList. */
    public static List y0(Iterable elements) {
        return toList(elements);
    }

    /** toMutableList. */
    public static ArrayList B0(Collection elements) {
        return toMutableList(elements);
    }

    /** zip, into c6.f_2 pairs. */
    public static ArrayList C0(Iterable first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.zip(first, second, (a, b) -> new c6.f_2(a, b));
    }

    /** joinToString; null prefix, postfix and transform stand for their defaults. */
    public static String j0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
