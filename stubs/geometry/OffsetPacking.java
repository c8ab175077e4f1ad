/** Stand-in: Compose UI's IntOffset(x, y) packing under the invented name geometry.OffsetPacking: x in the high 32 bits, y in the low. */
package geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
