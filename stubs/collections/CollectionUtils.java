package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt and ArraysKt) under the
 * invented name collections.CollectionUtils; static delegates to the real ones. The other names for
 * these functions extend this class, inherit these and add the names they are called by.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static ArrayList toMutableList(Collection elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
