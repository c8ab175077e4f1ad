/** Stand-in: Compose UI's RectangleShape under the invented name graphics.DefaultShapes.rectangle (a plain shape value; nothing is drawn). */
package graphics;

public final class DefaultShapes {
    private DefaultShapes() {
    }

    public static final shape.DefaultPayload rectangle = new shape.DefaultPayload() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
