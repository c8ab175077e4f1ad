/**
 * Stand-in: Compose UI's ContentScale under the invented name layout.ContentScale; the same chain as h0.F_2, a plain value, nothing is drawn.
 * computeScaleFactor (a ScaleFactor: two floats packed in a long) scales as ContentScale.Fit unless a constant says otherwise.
 */
package layout;

public interface ContentScale extends h0.F_2 {
    default long computeScaleFactor(long srcSize, long dstSize) {
        float scale = Math.min(geometry.Size.getWidth(dstSize) / geometry.Size.getWidth(srcSize),
                geometry.Size.getHeight(dstSize) / geometry.Size.getHeight(srcSize));
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
    }
}
