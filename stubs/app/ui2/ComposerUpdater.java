/**
 * Stand-in: Compose runtime helpers merged under the invented name app.ui2.ComposerUpdater:
 * Updater.set (set), updateChangedFlags (updateChangedFlags, cacheKey, keyOf, of), mutableStateOf
 * (mutableStateOf, newState, stateOf), remember/rememberUpdatedState, rememberCoroutineScope
 * (createScope), staticCompositionLocalOf (localOf), CompositionLocalProvider, DisposableEffect.
 */
package app.ui2;

import textscreen.ComposerEngine;
import textscreen.Effects;
import textscreen.ScreenHost;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** currentComposer's invocation marker: read and dropped by the callers */
    public static final ComposerLocal invocation = new E.M0_2("invocation", (kotlin.jvm.functions.Function0<Object>) () -> null);

    public static void set(Object composer, Object value, Object setter) {
        ((ComposerEngine) composer).apply(value, setter);
    }

    /** Updater's start: nothing to do */
    public static void beginUpdate(Object composer) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int cacheKey(int flags) {
        return flags;
    }

    public static int keyOf(int flags) {
        return flags;
    }

    public static int of(int flags) {
        return flags;
    }

    public static runtime.MutableValueState mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static runtime.MutableValueState newState(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static runtime.MutableValueState stateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    /** A state holding the latest value (rememberUpdatedState / animate*AsState without animation). */
    public static runtime.MutableValueState remember(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static runtime.MutableValueState rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** Snapshot read tracking: nothing to track, every pass composes everything */
    public static void track(Object state) {
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.internal.ContextScope createScope(Object composer) {
        return (kotlinx.coroutines.internal.ContextScope) Effects.rememberCoroutineScope(composer);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static E.M0_2 localOf(Object defaultFactory) {
        return new E.M0_2(defaultFactory);
    }

    public static void CompositionLocalProvider(E.l0_2[] values, Object content, Object composer, int changed) {
        ((ComposerEngine) composer).provide(values, () -> ScreenHost.invokeComposable(content, composer, (changed >> 3) & 14));
    }

    /** the same, with the values under their app.ui2.ProvidedValue name (each is an E.l0_2) */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        E.l0_2[] provided = new E.l0_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (E.l0_2) values[i];
        CompositionLocalProvider(provided, content, composer, changed);
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }
}
