/** Stand-in: Compose UI's FocusOwner under its obfuscated name S.f_2; the text screen has no focus, so clearFocus (a) does nothing. */
package S;

public class f_2 implements d_2 {
    /** clearFocus(force, refreshFocusEvents) */
    public void a(boolean force, boolean refreshFocusEvents) {
    }
}
