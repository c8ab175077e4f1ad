/** Stand-in: foundation's KeyboardOptions (keyboard type, IME action) under the invented name keyboard.KeyboardSpec; the same class as y.H_2. */
package keyboard;

public class KeyboardSpec extends y.H_2 {
    public KeyboardSpec(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
