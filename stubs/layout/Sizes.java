/** Stand-in: foundation-layout's size modifiers under the invented holder layout.Sizes (fillMaxWidth(fraction), height(dp)); each hands on to layout.SizeModifiers. */
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static textscreen.ModifierBase fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static textscreen.ModifierBase height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.wrapContentSize() */
    public static textscreen.ModifierBase wrapContent() {
        return SizeModifiers.wrapContentSize(ui.EmptyModifier.INSTANCE);
    }

    /** modifier.width(dp) */
    public static textscreen.ModifierBase width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
