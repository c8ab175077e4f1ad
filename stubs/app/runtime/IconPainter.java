/** Stand-in: Compose runtime's ComposableLambda under the invented name app.runtime.IconPainter (implemented by L.b_2). */
package app.runtime;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
