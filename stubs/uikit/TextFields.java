/** Stand-in: the app's text field under the name uikit.TextFields, recorded in the text screen (textscreen.Widgets). */
package uikit;

public final class TextFields {
    private TextFields() {
    }

    /** (state, modifier, onValueChange, style, keyboardOptions, actions, label, trailing, ..., onFocusChange, composer, flags) */
    public static void textField(Object... args) {
        textscreen.Widgets.appTextField(args);
    }
}
