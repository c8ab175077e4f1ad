/** Stand-in: Compose runtime's ComposableLambda under the invented name lambdas.ComposableBlock (implemented by L.b_2). */
package lambdas;

public interface ComposableBlock {
    Object invoke(Object a, Object b, Object c);
}
