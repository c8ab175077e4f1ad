/** Stand-in: Compose foundation-layout modifiers under the name app.modifier.PaddingModifiers; each adds a plain element to the modifier's list (no layout work). */
package app.modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding */
    public static textscreen.ModifierBase padding(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "padding", values);
    }

    /** paddingAll */
    public static textscreen.ModifierBase paddingAll(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "paddingAll", values);
    }

    /** weight */
    public static textscreen.ModifierBase weight(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "weight", values);
    }
}
