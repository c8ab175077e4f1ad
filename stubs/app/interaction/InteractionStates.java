/** Stand-in: Compose foundation's InteractionSource.collectIsPressedAsState under the invented name app.interaction.InteractionStates; never pressed on the text screen. */
package app.interaction;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static runtime.MutableValueState rememberPressedState(app.source.InteractionSource source, Object composer, int changed) {
        return app.ui2.ComposerUpdater.remember(Boolean.FALSE, composer);
    }
}
