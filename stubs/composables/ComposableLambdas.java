/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name composables.ComposableLambdas (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance */
    public static L.b_2 composableLambda(int key, Object block, boolean tracked) {
        return r6.a_2.o(key, block, tracked);
    }

    /** rememberComposableLambda */
    public static L.b_2 composableLambda(Object composer, int key, Object block) {
        return r6.a_2.n(composer, key, block);
    }

    /** materializerOf(modifier) */
    public static L.b_2 composedLambda(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /** materializerOf(modifier) */
    public static L.b_2 materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /**
     * The fourth screen entry R8 merged with ReservedRoutesScreen, ProfileScreen and TrucksListScreen
     * (a screen given a navigation result). Which screen it is cannot be told from its one caller
     * (app.presentation.lambdas.ScreenContentLambda, default case); it shows nothing.
     */
    public static void show(navigator.ResultHandle host, Object composer, int changed) {
    }
}
