/** Stand-in: Compose foundation-layout size modifiers under the name layout.SizeModifiers; each adds a plain element to the modifier's list (no layout work). */
package layout;

/**
 * Each method passes its name and untyped arguments to textscreen.Modifiers.with, unlike Compose's
 * size modifiers, which take typed values and constrain measurement; nothing is sized.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** createFillModifier */
    public static textscreen.ModifierBase createFillModifier(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "createFillModifier", values);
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

    /** size */
    public static textscreen.ModifierBase size(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "size", values);
    }

    /** width */
    public static textscreen.ModifierBase width(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "width", values);
    }

    /** wrapContentSize */
    public static textscreen.ModifierBase wrapContentSize(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "wrapContentSize", values);
    }
}
