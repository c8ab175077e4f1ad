/** Stand-in: Compose UI's PopupLayout (the window a Popup composes into) under the obfuscated name E0.x_2; the text screen has no windows, so its position can always be calculated. */
package E0;

public class x_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
