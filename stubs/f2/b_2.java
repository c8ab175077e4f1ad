/** Stand-in: an R8-merged holder under the obfuscated name f2.b_2: padding modifiers (x, y, z, w), PaddingValues (i). */
package f2;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static textscreen.ModifierBase x(Object modifier, Object all) {
        return textscreen.Modifiers.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static textscreen.ModifierBase y(Object modifier, Object horizontal) {
        return textscreen.Modifiers.with(modifier, "padding", horizontal);
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static textscreen.ModifierBase z(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return textscreen.Modifiers.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static textscreen.ModifierBase w(Object modifier, Object paddingValues) {
        return textscreen.Modifiers.with(modifier, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical) */
    public static textscreen.PaddingValues i(float horizontal, float vertical) {
        return new textscreen.PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
