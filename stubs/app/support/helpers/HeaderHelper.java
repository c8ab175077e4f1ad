/**
 * Stand-in: an R8-merged holder under the name app.support.helpers.HeaderHelper; Compose side: the app's text field
 * under its four names (textField, TextField, customTextField, Header), recorded in the text screen (textscreen.Widgets),
 * and Int.sp (sp, headerColor); ktor side: wrapBytes (ByteReadChannel(bytes)).
 */
package app.support.helpers;

public final class HeaderHelper {
    private HeaderHelper() {
    }

    /** (state, modifier, onValueChange, style, keyboardOptions, actions, label, trailing, ..., onFocusChange, composer, flags) */
    public static void textField(Object... args) {
        textscreen.Widgets.appTextField(args);
    }

    public static void TextField(Object... args) {
        textscreen.Widgets.appTextField(args);
    }

    public static void customTextField(Object... args) {
        textscreen.Widgets.appTextField(args);
    }

    public static void Header(Object... args) {
        textscreen.Widgets.appTextField(args);
    }

    /** Int.sp */
    public static long sp(int value) {
        return textscreen.Units.sp(value);
    }

    /** Int.sp */
    public static long headerColor(int value) {
        return textscreen.Units.sp(value);
    }

    /** ktor-io's ByteReadChannel(bytes): the saved call's body as a channel. */
    public static io.ktor.utils.io.D_2 wrapBytes(byte[] bytes) {
        return new io.ktor.utils.io.D_2(bytes);
    }

    /** Compose UI's Modifier.onKeyEvent(handler) (R8 merged it here): a plain modifier element. */
    public static ui.TextStyleValue onKeyEvent(Object modifier, Object onKeyEvent) {
        return textscreen.Modifiers.with(modifier, "onKeyEvent", onKeyEvent);
    }
}
