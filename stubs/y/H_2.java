/** Stand-in: foundation's KeyboardOptions under its obfuscated name y.H_2 (keyboard type, IME action); b is the default; keyboard.KeyboardSpec is the same class. */
package y;

public class H_2 {
    public static final H_2 b = new H_2(0, 0);
    public final int keyboardType;
    public final int imeAction;

    public H_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
