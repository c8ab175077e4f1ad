/** Stand-in: Compose runtime's ComposableLambda under the invented name app.composelambda.ComposableLambdaImpl (implemented by L.b_2). */
package app.composelambda;

public interface ComposableLambdaImpl {
    Object invoke(Object a, Object b, Object c);
}
