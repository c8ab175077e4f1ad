/** Stand-in: Compose foundation-layout size modifiers under the name layout.Sizing; each adds a plain element to the modifier's list (no layout work). */
package layout;

public final class Sizing {
    private Sizing() {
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
}
