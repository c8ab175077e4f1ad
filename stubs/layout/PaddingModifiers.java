/** Stand-in: Compose foundation-layout modifiers under the name layout.PaddingModifiers; each adds a plain element to the modifier's list (no layout work). */
package layout;

/**
 * Each method only records its name and raw arguments through textscreen.Modifiers.with and checks
 * nothing, unlike Compose, whose padding throws for negative values and whose modifiers take typed
 * arguments and measure.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** fillMaxHeight */
    public static textscreen.ModifierBase fillMaxHeight(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxHeight", values);
    }

    /** fillMaxSize */
    public static textscreen.ModifierBase fillMaxSize(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxSize", values);
    }

    /** fillMaxWidth */
    public static textscreen.ModifierBase fillMaxWidth(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxWidth", values);
    }

    /** fillWidth */
    public static textscreen.ModifierBase fillWidth(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillWidth", values);
    }

    /** height */
    public static textscreen.ModifierBase height(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "height", values);
    }

    /** padding */
    public static textscreen.ModifierBase padding(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "padding", values);
    }

    /** setHeight */
    public static textscreen.ModifierBase setHeight(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "setHeight", values);
    }

    /** spacing */
    public static textscreen.ModifierBase spacing(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "spacing", values);
    }

    /** verticalSpace */
    public static textscreen.ModifierBase verticalSpace(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "verticalSpace", values);
    }

    /** weight */
    public static textscreen.ModifierBase weight(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "weight", values);
    }

    /** width */
    public static textscreen.ModifierBase width(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "width", values);
    }
}
