/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name compose.ComposableLambdas (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static L.b_2 composableLambda(Object composer, int key, Object block) {
        return r6.a_2.n(composer, key, block);
    }

    /** composableLambdaInstance */
    public static L.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return r6.a_2.o(key, block, tracked);
    }

    /** materializerOf(modifier) */
    public static L.b_2 materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }
    /** Modifier.background(color, shape) */
    public static textscreen.ModifierBase background(Object modifier, long color, Object shape) {
        return lambdas.ComposableLambdas.background(modifier, color, shape);
    }
}
