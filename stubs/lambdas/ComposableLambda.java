/** Stand-in: Compose runtime's ComposableLambda under the invented name lambdas.ComposableLambda (implemented by L.b_2). */
package lambdas;

public interface ComposableLambda {
    Object invoke(Object a, Object b, Object c);
}
