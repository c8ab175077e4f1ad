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

    /**
     * The app's own item card of the main screen's lists (merged into this holder; ItemRowContent
     * calls it): a card with the item's icon (a drawable), its title and its subtitle. The fourth
     * argument (true on the cargo card, false on the route card) changes nothing on the text screen.
     */
    public static void ItemCard(String title, String subtitle, int icon, boolean cargo, Object composer, int changed) {
        textscreen.Widgets.container(composer, "card", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            textscreen.Widgets.icon(c, "image", textscreen.Resources.painter(icon, c).name, null);
            textscreen.Widgets.text(c, title, null);
            textscreen.Widgets.text(c, subtitle, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
