/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name compose.ComposeSupport (rememberComposableLambda, materializerOf); each hands on to r6.a_2. */
package compose;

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

    /**
     * The app's screen frame: its title (a string id) over its content. The navigation events on
     * the flow and the dialogs of the container are the app's navigator's (the text screen's nav
     * host follows them), so the frame itself only lays out.
     */
    public static void screenScaffold(Object navigationEvents, int titleRes, Object container, Object content, Object composer, int changed) {
        textscreen.Widgets.text(composer, textscreen.Resources.string(titleRes, composer), null);
        textscreen.Widgets.container(composer, "screen", null, content, null);
    }
}
