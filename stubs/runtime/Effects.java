/** Stand-in: Compose runtime's effect functions under the invented holder runtime.Effects (rememberUpdatedState, SideEffect, DisposableEffect(key1, key2), Updater.set); each hands on to textscreen.Effects / app.ui2.ComposerSupport. */
package runtime;

public final class Effects {
    private Effects() {
    }

    /** rememberUpdatedState(value) */
    public static MutableValueState rememberUpdated(Object value, Object composer) {
        return textscreen.Effects.rememberUpdatedState(value, composer);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, Object composer) {
        textscreen.Effects.sideEffect(composer, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        textscreen.Effects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** Updater.set(composer, value, setter) */
    public static void setNodeProperty(Object composer, Object value, Object setter) {
        app.ui2.ComposerSupport.setNodeProperty(composer, value, setter);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(E.l0_2[] values, Object content, Object composer, int changed) {
        ((textscreen.ComposerEngine) composer).provide(values, () -> textscreen.ScreenHost.invokeComposable(content, composer, 0));
    }
}
