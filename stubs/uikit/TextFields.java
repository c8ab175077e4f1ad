/** Stand-in: the app's text field under the name uikit.TextFields; the same field as f2.g_2.d, which it hands on to. */
package uikit;

public final class TextFields {
    private TextFields() {
    }

    /** (state, modifier, onValueChange, style, keyboardOptions, actions, label, trailing, ..., onFocusChange, composer, flags) */
    public static void textField(Object... args) {
        f2.g_2.d(args);
    }
}
