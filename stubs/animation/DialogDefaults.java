/** Stand-in: animation's default enter/exit transitions (fadeIn/fadeOut with their R8 default masks) under the name animation.DialogDefaults; the text renderer shows or hides at once. */
package animation;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** fadeIn(spec, initialAlpha) */
    public static Object shape(Object animationSpec, int defaultsMask) {
        return Boolean.TRUE;
    }

    /** fadeOut(spec, targetAlpha) */
    public static Object colors(Object animationSpec, int defaultsMask) {
        return Boolean.FALSE;
    }
}
