/**
 * Stand-in: Compose UI's InspectableValueKt under its obfuscated name
 * androidx.compose.ui.platform.l0_2: a(modifier, inner) is inspectableWrapper, modifier.then(inner)
 * (no inspector runs in the text screen).
 */
package androidx.compose.ui.platform;

public final class l0_2 {
    private l0_2() {
    }

    public static textscreen.ModifierBase a(Object modifier, Object inner) {
        return textscreen.Modifiers.then(modifier, inner);
    }
}
