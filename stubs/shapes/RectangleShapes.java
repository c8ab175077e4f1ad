/** Stand-in: Compose UI graphics' RectangleShape under the invented name shapes.RectangleShapes (a plain value). */
package shapes;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final graphics.Shape RECTANGLE = textscreen.ShapeValue.RECTANGLE;
}
