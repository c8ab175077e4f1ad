/** Stand-in: foundation's CircleShape (CIRCLE) and RoundedCornerShape(size) (rounded) under the invented name shape.CornerShapes; plain values, handed on to shapes.CornerShapes. */
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final textscreen.ShapeValue CIRCLE = shapes.CornerShapes.circle;

    public static textscreen.ShapeValue rounded(float size) {
        return shapes.CornerShapes.rounded(size);
    }
}
