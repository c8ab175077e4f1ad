/**
 * Stand-in: R8 outlines of the inlined Layout() under the obfuscated name h.A_2 (and n: an outlined listOf(ResourceText(id))):
 * f/g = Updater.set(viewConfiguration) then SkippableUpdater(composer); o = run the modifier
 * materializer then start the content group; s = four end(isNode) calls.
 */
package h;

import textscreen.ComposerEngine;
import textscreen.ScreenHost;

public final class A_2 {
    private A_2() {
    }

    /** R8 outline (stdlib): list.add(id) for a resource id boxed to Integer (a validator's error list). */
    public static void q(int id, java.util.ArrayList list) {
        list.add(Integer.valueOf(id));
    }

    public static Object f(Object composer, Object value, Object setter, Object composer2) {
        ((ComposerEngine) composer).apply(value, setter);
        return composer2;
    }

    public static Object g(Object composer, Object value, Object setter, Object composer2, Object composer3) {
        ((ComposerEngine) composer).apply(value, setter);
        return composer2;
    }

    public static void o(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        ScreenHost.invokeComposable(materializer, skippableUpdater, composer, changed);
        ((ComposerEngine) composer).startReplaceableGroup(key);
    }

    public static void s(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerEngine e = (ComposerEngine) composer;
        e.end(a);
        e.end(b);
        e.end(c);
        e.end(d);
    }

    /** R8 outline of a data class's hashCode step: (acc + value.hashCode()) * factor for a long. */
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** R8's string-concatenation outline: prefix followed by the number. */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** R8 outline of listOf(ResourceText(resId)): a one-item list of the text under the string id. */
    public static java.util.List n(int resId) {
        return java.util.Collections.singletonList(new app.model3.ResourceText(resId));
    }

    /** R8's StringBuilder outline: prefix, the number, then the suffix. */
    public static StringBuilder m(String prefix, String suffix, int value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
