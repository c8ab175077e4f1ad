package kotlincollections;

/** Stand-in: Kotlin's empty map (kotlin.collections.EmptyMap, what emptyMap() returns) under the invented name kotlincollections.EmptyMap. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
