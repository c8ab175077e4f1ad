/** Stand-in: Compose UI graphics' RectangleShape under the invented name app.shapes.RectangleShape (INSTANCE); a plain value. */
package app.shapes;

public final class RectangleShape {
    private RectangleShape() {
    }

    public static final textscreen.ShapeValue INSTANCE = textscreen.ShapeValue.RECTANGLE;
}
