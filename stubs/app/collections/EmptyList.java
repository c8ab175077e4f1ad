package app.collections;

/** Stand-in: Kotlin's empty list (kotlin.collections.EmptyList) under the invented name app.collections.EmptyList; inherits collections.EmptyList.INSTANCE. */
public final class EmptyList extends collections.EmptyList {
    private EmptyList() {
    }
}
