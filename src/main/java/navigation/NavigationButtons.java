/*
 * Emits a Back-labelled button node into the composer whose click runs the caller's callback;
 * BackButton passes straight through to backButton.
 */
package navigation;

import textscreen.Node;

/** The top bars' back button: an icon button labelled Back that runs onClick (navigateUp). */
public final class NavigationButtons {
    private NavigationButtons() {
    }

    public static void backButton(Object onClick, Object composer, int changed) {
        Node button = new Node("button", textscreen.Resources.string(com.lorroren.c2cdriver.R.string.back, composer));
        button.onClick = () -> {
            // The callback's type is checked only when the button is clicked: a Kotlin Function0
            // is invoked, and anything else is cast to Runnable, so an object of another type
            // throws ClassCastException at click time.
            if (onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            else ((Runnable) onClick).run();
        };
        ((textscreen.ComposerEngine) composer).emit(button);
    }

    public static void BackButton(Object onClick, Object composer, int changed) {
        backButton(onClick, composer, changed);
    }
}
