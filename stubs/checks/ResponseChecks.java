/**
 * Stand-in: Compose UI layout's Size.times(ScaleFactor) under the invented name checks.ResponseChecks
 * (scaleBy): width and height (floats packed in a long) times the scale factor's x and y.
 */
package checks;

public final class ResponseChecks {
    private ResponseChecks() {
    }

    public static long scaleBy(long size, long scaleFactor) {
        float w = geometry.Size.getWidth(size) * Float.intBitsToFloat((int) (scaleFactor >>> 32));
        float h = geometry.Size.getHeight(size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
