package common;

import textscreen.ModifierBase;
import textscreen.Modifiers;

/** The route and message screens' paddings and their icon size. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.size(24.dp), the size of the screens' small icons. */
    public static ModifierBase iconSizeModifier() {
        return Modifiers.with(P.i_2.d, "size", 24F);
    }

    /** modifier.padding(all) */
    public static ModifierBase paddingAll(Object modifier, float all) {
        return Modifiers.with(modifier, "padding", all, all, all, all);
    }

    /** modifier.padding(start, top, end, bottom); a bit of mask set leaves that side at 0. */
    public static ModifierBase paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.with(modifier, "padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** modifier.padding(paddingValues) */
    public static ModifierBase paddingValues(Object modifier, Object paddingValues) {
        return Modifiers.with(modifier, "padding", paddingValues);
    }
}
