/** Stand-in: Compose UI's RectangleShape under the invented name graphics.ShapeValues (rectangle); a plain value. */
package graphics;

public final class ShapeValues {
    private ShapeValues() {
    }

    public static final textscreen.ShapeValue rectangle = textscreen.ShapeValue.RECTANGLE;
}
