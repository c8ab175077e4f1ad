/** Stand-in: Compose UI's Modifier.drawWithCache under the obfuscated name androidx.compose.ui.draw.a_2 (b): a plain element, nothing is drawn. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static textscreen.ModifierBase b(Object onBuildDrawCache) {
        return new textscreen.Modifiers.Element("drawWithCache", null, onBuildDrawCache);
    }
}
