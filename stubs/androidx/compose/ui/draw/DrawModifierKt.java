/** Stand-in: Compose UI's Modifier.drawWithContent under its file-facade name androidx.compose.ui.draw.DrawModifierKt: a plain element, nothing is drawn. */
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static textscreen.ModifierBase drawWithContent(Object modifier, Object onDraw) {
        return textscreen.Modifiers.with(modifier, "drawWithContent", onDraw);
    }
}
