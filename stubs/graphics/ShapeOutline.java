/** Stand-in: Compose UI's Outline under the invented name graphics.ShapeOutline; createPath stands for Compose's Path() factory. */
package graphics;

public interface ShapeOutline {
    static DrawPath createPath() {
        return new DrawPath();
    }
}
