/** Stand-in: foundation's RoundedCornerShape(size) under the invented name shape.RoundedCorners; a plain value, handed on to shapes.CornerShapes. */
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static textscreen.ShapeValue rounded(float size) {
        return shapes.CornerShapes.rounded(size);
    }
}
