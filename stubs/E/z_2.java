/**
 * Stand-in: Compose runtime's top-level functions merged under the obfuscated name E.z_2:
 * mutableStateOf (G, H), rememberUpdatedState (K), Updater.set (O), updateChangedFlags (R),
 * CompositionLocalProvider (b), DisposableEffect (d), LaunchedEffect (f, g), SideEffect (i),
 * collectAsState (w), staticCompositionLocalOf (y), composeRuntimeError (x), and slot-table
 * helpers (o, s, t) for first-commit internals.
 */
package E;

import textscreen.ComposerEngine;
import textscreen.Effects;
import textscreen.ScreenHost;

public final class z_2 {
    private z_2() {
    }

    /** mutableStateOf(value, policy) */
    public static runtime.MutableValueState G(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) */
    public static runtime.MutableValueState H(Object value) {
        return Effects.mutableStateOf(value, a0_2.h);
    }

    /** rememberUpdatedState(value) */
    public static runtime.MutableValueState K(Object value, y_2 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** Updater.set(value, setter): applies the setter to the current node. */
    public static void O(y_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(l0_2[] values, Object content, y_2 composer, int changed) {
        composer.provide(values, () -> ScreenHost.invokeComposable(content, composer, (changed >> 3) & 14));
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Object effect, y_2 composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(y_2 composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Object block, y_2 composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** SideEffect { effect } */
    public static void i(Object effect, y_2 composer) {
        Effects.sideEffect(composer, effect);
    }

    /** flow.collectAsState(initial, context) */
    public static runtime.MutableValueState w(Object flow, Object initial, Object context, y_2 composer, int changed) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static M0_2 y(Object defaultFactory) {
        return new M0_2(defaultFactory);
    }

    /** composeRuntimeError */
    public static void x(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /** groups: whether a group holds a node (never: the stand-in keeps no slot table) */
    public static boolean o(int[] groups, int group) {
        return false;
    }

    /** groups: a group's first slot */
    public static int t(int[] groups, int group) {
        return 0;
    }

    /** drops pending invalidations in a range */
    public static void s(java.util.List<?> invalidations, int start, int end) {
    }
}
