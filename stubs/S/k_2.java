/** Stand-in: Compose UI's FocusRequester under its obfuscated name S.k_2; the text screen has no focus, so freeFocus (b) does nothing. */
package S;

public class k_2 {
    public void b() {
    }
}
