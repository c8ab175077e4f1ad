/** Stand-in: Compose UI's TextInputServiceAndroid.TextInputCommand (ShowKeyboard, HideKeyboard) under the invented name app.input.ViewEvent. */
package app.input;

public enum ViewEvent {
    ShowKeyboard,
    HideKeyboard
}
