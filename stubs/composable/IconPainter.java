/** Stand-in: Compose runtime's ComposableLambda under the invented name composable.IconPainter (implemented by L.b_2). */
package composable;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
