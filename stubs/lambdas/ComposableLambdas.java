/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name lambdas.ComposableLambdas (only its Compose members: Layout outlines, composable-lambda factories, materializerOf, background); each hands on to h.A_2 / r6.a_2. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static L.b_2 composableLambda(Object composer, int key, Object block) {
        return r6.a_2.n(composer, key, block);
    }

    /** composableLambdaInstance */
    public static L.b_2 lambdaInstance(int key, Object block, boolean tracked) {
        return r6.a_2.o(key, block, tracked);
    }

    /** materializerOf(modifier) */
    public static L.b_2 materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /** Kotlin's String.toUInt() (an outline the validators call): the unsigned value as an int; throws NumberFormatException. */
    public static int parseUInt(String text) {
        return Integer.parseUnsignedInt(text);
    }

    /** Modifier.background(color, shape) */
    public static textscreen.ModifierBase background(Object modifier, long color, Object shape) {
        return r6.a_2.i(modifier, color, shape);
    }
}
