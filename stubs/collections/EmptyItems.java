package collections;

/** Stand-in: Kotlin's empty list (kotlin.collections.EmptyList) under the invented name collections.EmptyItems; inherits collections.EmptyList.INSTANCE. */
public final class EmptyItems extends collections.EmptyList {
    private EmptyItems() {
    }
}
