/** Stand-in: Compose UI's IntOffset(x, y) packing under the invented name geometry.Offsets; hands on to geometry.OffsetPacking. */
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(int x, int y) {
        return OffsetPacking.pack(x, y);
    }
}
