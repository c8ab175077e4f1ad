/** Stand-in: Compose UI's focus modifiers under the obfuscated holder androidx.compose.ui.focus.a_2: b is Modifier.focusRequester(requester), c is Modifier.onFocusChanged(callback); the text screen has no focus, so they only mark the modifier. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static textscreen.ModifierBase b(Object modifier, Object requester) {
        return textscreen.Modifiers.with(modifier, "focusRequester", requester);
    }

    /** onFocusChanged(modifier, onFocusChanged) */
    public static textscreen.ModifierBase c(Object modifier, Object onFocusChanged) {
        return textscreen.Modifiers.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
