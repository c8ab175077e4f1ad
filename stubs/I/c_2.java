/**
 * Stand-in: Compose runtime's PersistentCompositionLocalMap under the obfuscated name I.c_2 (the
 * locals a CompositionLocalProvider hands on): a plain map from local to its value holder; f the
 * empty map. The text-screen composer keeps its own locals (textscreen.ComposerEngine.provide).
 */
package I;

public class c_2 extends java.util.HashMap<Object, Object> implements G.c_2 {
    public static final c_2 f = new c_2();
}
