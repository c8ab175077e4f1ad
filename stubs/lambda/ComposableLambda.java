/** Stand-in: Compose runtime's ComposableLambda under the invented name lambda.ComposableLambda (implemented by L.b_2). */
package lambda;

public interface ComposableLambda {
    Object invoke(Object a, Object b, Object c);
}
