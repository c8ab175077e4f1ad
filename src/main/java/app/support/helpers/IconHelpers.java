package app.support.helpers;

/** painterResource(id) and the picker's progress ring. */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static X.c_2 painterResource(int id, Object composer) {
        return textscreen.Resources.painter(id, composer);
    }

    /** A circular progress indicator drawn with the given modifier: a progress node on the screen. */
    public static void progressRing(Object progress, Object modifier, Object composer, int changed) {
        textscreen.Node node = new textscreen.Node("progress");
        textscreen.Modifiers.setOn(node, modifier);
        node.kind = "progress";
        node.value = progress;
        ((textscreen.ComposerEngine) composer).emit(node);
    }
}
