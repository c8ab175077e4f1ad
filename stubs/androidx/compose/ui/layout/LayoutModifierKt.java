/** Stand-in: Compose UI's Modifier.layout(measure) (androidx.compose.ui.layout.LayoutModifierKt); a plain modifier element holding its measure block, never run by the text screen. */
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static modifiers.Modifier layout(Object modifier, Object measure) {
        return textscreen.Modifiers.with(modifier, "layout", measure);
    }
}
