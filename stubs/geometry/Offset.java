/** Stand-in: Compose UI geometry's Offset (two floats packed in a long) boxed, under the invented name geometry.Offset. */
package geometry;

public final class Offset {
    public static final long unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        float px = x(a) + x(b);
        float py = y(a) + y(b);
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }
}
