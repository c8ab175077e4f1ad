package app.listutil;

/**
 * Stand-in: Kotlin's toList/toSet (kotlin.collections.CollectionsKt) under the invented name
 * app.listutil.ListHelpers, in the forms the callers take them: toList gives an ArrayList (the
 * dialog contents take one), toSet a LinkedHashSet (order kept, equal items once).
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.ArrayList toList(Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toList(items));
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
