package collectionutil;

/** Stand-in: Kotlin's empty list (kotlin.collections.EmptyList) under the invented name collectionutil.EmptyItems; inherits collections.EmptyList.INSTANCE. */
public final class EmptyItems extends collections.EmptyList {
    private EmptyItems() {
    }
}
