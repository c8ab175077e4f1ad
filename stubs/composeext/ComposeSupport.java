/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name composeext.ComposeSupport (only its Compose members: Layout outlines, composable-lambda factories, materializerOf, Modifier.background); each hands on to h.A_2 / r6.a_2. */
package composeext;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberComposableLambda */
    public static L.b_2 composableLambda(Object composer, int key, Object block) {
        return r6.a_2.n(composer, key, block);
    }

    /** materializerOf(modifier) */
    public static L.b_2 materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /** Modifier.background(color, shape): a plain element */
    public static textscreen.ModifierBase background(Object modifier, long color, Object shape) {
        return textscreen.Modifiers.with(modifier, "background", color, shape);
    }
}
