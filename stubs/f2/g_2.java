/** Stand-in: an R8-merged holder under the obfuscated name f2.g_2: Int.sp (w) and the app's text field (d), which records a field in the text screen (textscreen.Widgets). */
package f2;

public final class g_2 {
    private g_2() {
    }

    public static long w(int value) {
        return textscreen.Units.sp(value);
    }

    /** The app's text field: (state, modifier, onValueChange, style, keyboardOptions, actions, label, trailing, ..., onFocusChange, composer, flags) */
    public static void d(Object... args) {
        textscreen.Widgets.appTextField(args);
    }
}
