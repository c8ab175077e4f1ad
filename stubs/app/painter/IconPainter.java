/** Stand-in: Compose runtime's ComposableLambda under the invented name app.painter.IconPainter (implemented by L.b_2). */
package app.painter;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
