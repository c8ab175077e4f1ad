package app.support.helpers;

/** Spacer(modifier) for the profile screen: an empty layout node sized by its modifier. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        textscreen.Node node = new textscreen.Node("layout");
        textscreen.Modifiers.setOn(node, modifier);
        ((textscreen.ComposerEngine) composer).emit(node);
    }
}
