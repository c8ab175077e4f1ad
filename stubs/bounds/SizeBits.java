/** Stand-in: Compose UI geometry's packed Size (width in the high 32 bits, height in the low, each a float's bits) read under the invented name bounds.SizeBits. */
package bounds;

public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
