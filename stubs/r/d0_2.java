/** Stand-in: Compose foundation-layout size modifiers (fillMaxWidth, height, fillMaxSize, width, size ...) under the name r.d0_2; each adds a plain element to the modifier's list (no layout work). */
package r;

public final class d0_2 {
    private d0_2() {
    }

    /** fillMaxSize */
    public static textscreen.ModifierBase f(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxSize", values);
    }

    /** height */
    public static textscreen.ModifierBase g(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "height", values);
    }

    /** fillMaxWidth */
    public static textscreen.ModifierBase h(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxWidth", values);
    }

    /** size */
    public static textscreen.ModifierBase i(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "size", values);
    }

    /** size */
    public static textscreen.ModifierBase k(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "size", values);
    }

    /** size */
    public static textscreen.ModifierBase l(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "size", values);
    }

    /** width */
    public static textscreen.ModifierBase n(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "width", values);
    }
}
