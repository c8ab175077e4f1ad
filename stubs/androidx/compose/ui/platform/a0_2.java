/** Stand-in: Compose UI's DelegatingSoftwareKeyboardController under the obfuscated name androidx.compose.ui.platform.a0_2 (a: the TextInputService it asks to show the keyboard). */
package androidx.compose.ui.platform;

public final class a0_2 {
    public final app.input.ViewEventHolder a;

    public a0_2(app.input.ViewEventHolder textInputService) {
        this.a = textInputService;
    }
}
