/** Stand-in: material3's LinearProgressIndicator(modifier, color) under the invented name app.spinner.SpinnerComposables (spinner): a progress node in the text screen, as app.support.helpers.IconHelpers.progressRing writes one. */
package app.spinner;

public final class SpinnerComposables {
    private SpinnerComposables() {
    }

    public static void spinner(long color, Object modifier, Object composer, int changed) {
        textscreen.Node node = new textscreen.Node("progress");
        textscreen.Modifiers.setOn(node, modifier);
        node.kind = "progress";
        ((textscreen.ComposerEngine) composer).emit(node);
    }
}
