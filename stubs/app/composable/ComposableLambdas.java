/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name app.composable.ComposableLambdas (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance */
    public static L.b_2 composableLambda(int key, Object block, boolean tracked) {
        return r6.a_2.o(key, block, tracked);
    }
}
