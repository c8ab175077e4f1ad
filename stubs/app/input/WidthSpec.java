/** Stand-in: foundation's KeyboardOptions under the invented name app.input.WidthSpec: the (keyboardType, defaults mask) constructor, the other options left at their defaults; the same class as y.H_2. */
package app.input;

public class WidthSpec extends y.H_2 {
    public WidthSpec(int keyboardType, int defaults) {
        super(keyboardType, 0);
    }
}
