/** Stand-in: Compose UI's Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) under the obfuscated name androidx.compose.ui.graphics.a_2 (b); a plain modifier element, nothing is drawn. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static textscreen.ModifierBase b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return textscreen.Modifiers.with(modifier, "graphicsLayer", alpha);
    }
}
