/** Stand-in: Compose UI's RectangleShape under the invented name graphics.BasicShapes (rectangle); a plain value. */
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final textscreen.ShapeValue rectangle = textscreen.ShapeValue.RECTANGLE;
}
