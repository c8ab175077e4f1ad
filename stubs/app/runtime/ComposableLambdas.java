/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name app.runtime.ComposableLambdas (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance */
    public static L.b_2 composableLambda(int key, Object block, boolean tracked) {
        return r6.a_2.o(key, block, tracked);
    }

    /** materializerOf(modifier) */
    public static L.b_2 materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /** Modifier.background(color, shape): a plain element */
    public static textscreen.ModifierBase applyStyle(Object modifier, long color, Object shape) {
        return textscreen.Modifiers.with(modifier, "background", color, shape);
    }

    /** materializerOf(modifier) */
    public static L.b_2 modifierLambda(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /** rememberComposableLambda */
    public static L.b_2 rememberComposableLambda(Object composer, int key, Object block) {
        return r6.a_2.n(composer, key, block);
    }
}
