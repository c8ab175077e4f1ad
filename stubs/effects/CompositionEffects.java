/**
 * Stand-in: foundation's PressedInteractionSourceDisposableEffect (on leaving the composition, cancel
 * a press still held) under the invented name effects.CompositionEffects.pressCleanup. The text
 * screen's taps have no press that outlives them, so there is nothing to cancel.
 */
package effects;

public final class CompositionEffects {
    private CompositionEffects() {
    }

    public static void pressCleanup(interaction.InteractionSource source, Object pressInteraction, java.util.Map keyPressInteractions, Object composer, int changed) {
    }
}
