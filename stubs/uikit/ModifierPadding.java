/** Stand-in: foundation-layout's Modifier.padding(paddingValues) (padding) and padding(start, top, end, bottom) with a defaults mask (paddingEach) under the invented name uikit.ModifierPadding; plain elements. */
package uikit;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static textscreen.ModifierBase padding(Object modifier, Object paddingValues) {
        return textscreen.Modifiers.with(modifier, "padding", paddingValues);
    }

    public static textscreen.ModifierBase paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return textscreen.Modifiers.with(modifier, "padding", start, top, end, bottom);
    }
}
