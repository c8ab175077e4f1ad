/** Stand-in: Compose UI geometry's Size (two floats packed in a long) under the obfuscated name T.f_2: a boxed size (a), c Size.Unspecified, d/b its width/height. */
package T;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
