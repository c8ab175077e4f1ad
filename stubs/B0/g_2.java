/** Stand-in: Compose UI's IntOffset (boxed, its packed value a) under its obfuscated name B0.g_2. */
package B0;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
