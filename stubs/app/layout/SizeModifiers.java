/** Stand-in: Compose foundation-layout size modifiers under the name app.layout.SizeModifiers; each adds a plain element to the modifier's list (no layout work). */
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize */
    public static textscreen.ModifierBase fillMaxSize(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxSize", values);
    }

    /** fillMaxWidth */
    public static textscreen.ModifierBase fillMaxWidth(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxWidth", values);
    }

    /** width */
    public static textscreen.ModifierBase width(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "width", values);
    }
}
