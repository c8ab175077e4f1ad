/** Stand-in: Compose runtime-saveable's SaveableStateHolder.SaveableStateProvider under the invented name effects.CompositionEffects (provideSaveable): the text screen keeps no saved state, so the content simply composes. */
package effects;

public final class CompositionEffects {
    private CompositionEffects() {
    }

    /** holder.SaveableStateProvider(key, content): composes content */
    public static void provideSaveable(Object holder, Object content, Object composer, int changed) {
        textscreen.ScreenHost.invokeComposable(content, composer, 0);
    }
}
