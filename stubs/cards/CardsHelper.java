/** Stand-in: the R8-merged holder that carries the app's text field under the invented name cards.CardsHelper (CustomDropDown: (state, modifier, onValueChange, style, keyboardOptions, visualTransformation, label, trailing, ..., onFocusChange, composer, flags), as app.support.helpers.HeaderHelper.textField): recorded in the text screen (textscreen.Widgets). */
package cards;

public final class CardsHelper {
    private CardsHelper() {
    }

    public static void CustomDropDown(Object... args) {
        textscreen.Widgets.appTextField(args);
    }
}
