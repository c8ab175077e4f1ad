/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name app.composables.ComposableLambdas (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static L.b_2 composableLambda(Object composer, int key, Object block) {
        return r6.a_2.n(composer, key, block);
    }

    /** composableLambdaInstance */
    public static L.b_2 composableLambda(int key, Object block, boolean tracked) {
        return r6.a_2.o(key, block, tracked);
    }

    /** materializerOf(modifier) */
    public static L.b_2 materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /** materializerOf(modifier) */
    public static L.b_2 modifierContent(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /** Modifier.background(color, shape): a plain element */
    public static textscreen.ModifierBase background(Object modifier, Object color, Object shape) {
        return textscreen.Modifiers.with(modifier, "background", color, shape);
    }
}
