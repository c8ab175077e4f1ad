/** Stand-in: foundation's RoundedCornerShape(size dp) under the invented name corners.CornerShapes (a plain value). */
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(int size) {
        return x.e.a(size);
    }
}
