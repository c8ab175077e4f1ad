/** Stand-in: Compose runtime's ComposableLambda under the invented name composable.ComposableLambda (implemented by L.b_2). */
package composable;

public interface ComposableLambda {
    Object invoke(Object a, Object b, Object c);
}
