/** Stand-in: Compose geometry helpers under the name app.geometryutil.AppHelpers: IntOffset → Offset, and Rect(offset, bottomRight offset). */
package app.geometryutil;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** An IntOffset (x and y ints packed in a long) as an Offset (x and y float bits packed in a long). */
    public static long rehashLong(long intOffset) {
        float x = (int) (intOffset >> 32);
        float y = (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static app.geometry.Bounds rectFromOffsets(long topLeft, long bottomRight) {
        return new app.geometry.Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
