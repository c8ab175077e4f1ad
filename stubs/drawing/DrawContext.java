/**
 * Stand-in: Compose UI graphics' DrawContext under the invented name drawing.DrawContext: the drawing
 * area's size (packed floats) and its transform, whose target is what an inset moves.
 */
package drawing;

public class DrawContext {
    public long size = geometry.Size.UNSPECIFIED;
    public final Transform transform = new Transform();

    public long getSize() {
        return size;
    }

    /** DrawTransform: the object R8 gave its inset member to. */
    public static final class Transform {
        public Object target;
    }
}
