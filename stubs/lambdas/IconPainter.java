/** Stand-in: Compose runtime's ComposableLambda under the invented name lambdas.IconPainter (implemented by L.b_2). */
package lambdas;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
