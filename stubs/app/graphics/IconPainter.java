/** Stand-in: Compose runtime's ComposableLambda under the invented name app.graphics.IconPainter (implemented by L.b_2). */
package app.graphics;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
