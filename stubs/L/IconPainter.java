/** Stand-in: Compose runtime's ComposableLambda under the invented name L.IconPainter (implemented by L.b_2). */
package L;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
