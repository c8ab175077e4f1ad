/** Stand-in: Compose UI's Path (moveTo, lineTo) under the invented name graphics.DrawPath; the same class chain as graphics.OutlinePath, points are kept, nothing is drawn. */
package graphics;

public class DrawPath extends OutlinePath {
    public final java.util.List<float[]> points = new java.util.ArrayList<>();

    public void moveTo(float x, float y) {
        points.add(new float[] {x, y});
    }

    public void lineTo(float x, float y) {
        points.add(new float[] {x, y});
    }
}
