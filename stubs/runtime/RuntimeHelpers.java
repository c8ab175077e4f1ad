/** Stand-in: Compose runtime helpers under the invented name runtime.RuntimeHelpers: Updater.set (setNodeValue), mutableStateOf, DisposableEffect, rememberCoroutineScope. */
package runtime;

import textscreen.ComposerEngine;
import textscreen.Effects;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        ((ComposerEngine) composer).apply(value, setter);
    }

    public static MutableValueState mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static kotlinx.coroutines.internal.ContextScope createCoroutineScope(Object composer) {
        return (kotlinx.coroutines.internal.ContextScope) Effects.rememberCoroutineScope(composer);
    }
}
