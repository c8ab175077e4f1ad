/** Stand-in: Compose runtime's ComposableLambda under the invented name lambda.IconPainter (implemented by L.b_2). */
package lambda;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);
}
