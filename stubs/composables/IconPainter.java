/** Stand-in: Compose runtime's ComposableLambda under the invented name composables.IconPainter (implemented by L.b_2). */
package composables;

public interface IconPainter {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);
}
