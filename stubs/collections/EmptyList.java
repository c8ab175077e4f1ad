package collections;

/**
 * Stand-in: Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the
 * invented name collections.EmptyList. The other names for it extend this class and inherit INSTANCE.
 */
public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyList() {
    }
}
