/** Stand-in: Compose UI geometry's Offset (two floats packed in a long) under the obfuscated name T.c_2: a boxed offset (a), b Offset.Zero, d/e its x/y. */
package T;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
