package d6;

/** Stand-in: Kotlin's empty list (kotlin.collections.EmptyList) under its obfuscated name d6.t_2; d is the real one. */
public final class t_2 extends collections.EmptyList {
    public static final java.util.List d = INSTANCE;

    private t_2() {
    }
}
