/** The Compose stand-in's shapes (rectangle, circle, rounded corners): plain named values under every Shape name. */
package textscreen;

public final class ShapeValue implements shape.RoundedCornerShape, shapes.RoundedShape, graphics.Shape, corners.RoundedShape, androidx.compose.ui.graphics.Shape, D2.h_2, U.F_2, x.d_2 {
    public final String name;

    public ShapeValue(String name) {
        this.name = name;
    }

    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle");
    public static final ShapeValue CIRCLE = new ShapeValue("Circle");

    @Override
    public String toString() {
        return name;
    }
}
