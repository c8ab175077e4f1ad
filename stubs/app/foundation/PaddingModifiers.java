/** Stand-in: Compose foundation-layout modifiers under the name app.foundation.PaddingModifiers; each adds a plain element to the modifier's list (no layout work). */
package app.foundation;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** fillMaxSize */
    public static textscreen.ModifierBase fillMaxSize(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxSize", values);
    }

    /** fillWidth */
    public static textscreen.ModifierBase fillWidth(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillWidth", values);
    }

    /** padding */
    public static textscreen.ModifierBase padding(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "padding", values);
    }

    /** size */
    public static textscreen.ModifierBase size(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "size", values);
    }
}
