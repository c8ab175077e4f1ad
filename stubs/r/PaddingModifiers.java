/** Stand-in: Compose foundation-layout modifiers under the name r.PaddingModifiers; each adds a plain element to the modifier's list (no layout work). */
package r;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** fillMaxWidth */
    public static textscreen.ModifierBase fillMaxWidth(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxWidth", values);
    }

    /** padding */
    public static textscreen.ModifierBase padding(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "padding", values);
    }
}
