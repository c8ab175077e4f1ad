package common;

/** The route card's icons (painterResource) and its origin/destination dots. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static X.c_2 painterResource(int id, Object composer) {
        return textscreen.Resources.painter(id, composer);
    }

    /** A small filled circle of the colour: nothing a person reads, an empty layout node. */
    public static void colorDot(long color, Object modifier, Object composer, int changed) {
        textscreen.Node node = new textscreen.Node("layout");
        textscreen.Modifiers.setOn(node, textscreen.Modifiers.with(modifier, "background", color));
        ((textscreen.ComposerEngine) composer).emit(node);
    }

    /** foundation's rememberDefaultBringIntoViewParent: the text screen shows everything, so the default parent does nothing. */
    public static bringintoview.BringIntoViewParent rememberDefaultParent(Object composer) {
        return bringintoview.BringIntoViewParent.DEFAULT;
    }
}
