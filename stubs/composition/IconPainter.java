/** Stand-in: Compose runtime's ComposableLambda under the invented name composition.IconPainter (implemented by L.b_2). */
package composition;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
