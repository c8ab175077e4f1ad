/** Stand-in: Compose UI text's TextInputSession under the obfuscated name v0.H_2: b(old, new) = updateState; the text screen has no keyboard, so it keeps the last value. */
package v0;

public class H_2 {
    public B_2 value;

    public void b(B_2 oldValue, B_2 newValue) {
        value = newValue;
    }
}
