/** Stand-in: Compose runtime's Composer.Companion (field a = Empty) under its obfuscated name E.k_2. */
package E;

public final class k_2 {
    public static final runtime.RuntimeSingleton a = runtime.RuntimeSingleton.EMPTY;
}
