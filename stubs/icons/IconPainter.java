/** Stand-in: Compose runtime's ComposableLambda under the invented name icons.IconPainter (implemented by L.b_2). */
package icons;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
