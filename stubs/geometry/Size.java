/** Stand-in: Compose UI geometry's Size (two floats packed in a long) under the invented name geometry.Size. */
package geometry;

public final class Size {
    private Size() {
    }

    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final long ZERO = 0L;

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getWidth(long packed) {
        return width(packed);
    }

    public static float getHeight(long packed) {
        return height(packed);
    }

    /** Size.isEmpty: either side is zero or less. */
    public static boolean isEmpty(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }
}
