/** Stand-in: Compose UI's Modifier.focusRequester(requester) under the obfuscated name androidx.compose.ui.focus.a_2 (b): a plain modifier element (the text screen has no focus). */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static textscreen.ModifierBase b(Object modifier, Object focusRequester) {
        return textscreen.Modifiers.with(modifier, "focusRequester");
    }
}
