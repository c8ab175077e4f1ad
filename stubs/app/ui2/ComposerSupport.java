/** Stand-in: Compose runtime helpers under the invented name app.ui2.ComposerSupport: Updater.set (setNodeProperty), invoking a composable, LaunchedEffect, composeRuntimeError; slot-table aux data for first-commit internals. */
package app.ui2;

import textscreen.ComposerEngine;
import textscreen.Effects;
import textscreen.ScreenHost;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** the movable-content group key object */
    public static final GroupKey invocationKey = new GroupKey();

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        ((ComposerEngine) composer).apply(value, setter);
    }

    public static Object invokeComposable(Object composer, Object block) {
        return ScreenHost.invokeComposable(block, composer, 1);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static Object groupAuxData(int[] groups, int group) {
        return null;
    }
}
