/** Stand-in: animation's AnimatedVisibility (no animation) under the name animation.DialogComposables.animatedVisibility, its R8-specialised arguments told apart by type (textscreen.Widgets). */
package animation;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void animatedVisibility(Object... args) {
        textscreen.Widgets.visibilityOf(args);
    }
}
