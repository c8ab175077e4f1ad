/**
 * Stand-in: under the invented name effects.CompositionEffects, two Compose pieces:
 * runtime-saveable's SaveableStateHolder.SaveableStateProvider (provideSaveable: the text screen
 * keeps no saved state, so the content simply composes) and foundation's
 * PressedInteractionSourceDisposableEffect (pressCleanup: on leaving the composition, cancel a press
 * still held; the text screen's taps have no press that outlives them, so there is nothing to cancel).
 */
package effects;

public final class CompositionEffects {
    private CompositionEffects() {
    }

    /** holder.SaveableStateProvider(key, content): composes content */
    public static void provideSaveable(Object holder, Object content, Object composer, int changed) {
        textscreen.ScreenHost.invokeComposable(content, composer, 0);
    }

    public static void pressCleanup(interaction.InteractionSource source, Object pressInteraction, java.util.Map keyPressInteractions, Object composer, int changed) {
    }
}
