package collections;

/** Stand-in: Kotlin's empty list (kotlin.collections.EmptyList) under the invented name collections.EmptyLists; inherits collections.EmptyList.INSTANCE. */
public final class EmptyLists extends collections.EmptyList {
    private EmptyLists() {
    }
}
