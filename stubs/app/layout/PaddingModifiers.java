/** Stand-in: Compose foundation-layout modifiers under the name app.layout.PaddingModifiers; each adds a plain element to the modifier's list (no layout work). */
package app.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** fillMaxSize */
    public static textscreen.ModifierBase fillMaxSize(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxSize", values);
    }

    /** fillMaxWidth */
    public static textscreen.ModifierBase fillMaxWidth(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxWidth", values);
    }

    /** height */
    public static textscreen.ModifierBase height(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "height", values);
    }

    /** width */
    public static textscreen.ModifierBase width(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "width", values);
    }
}
