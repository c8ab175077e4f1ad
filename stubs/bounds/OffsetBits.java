/** Stand-in: Compose UI geometry's packed Offset (x in the high 32 bits, y in the low, each a float's bits) read under the invented name bounds.OffsetBits. */
package bounds;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
