/** Stand-in: Compose runtime's ComposableLambda under the invented name graphics.IconPainter (implemented by L.b_2). */
package graphics;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
