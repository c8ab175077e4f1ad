/*
 * Builds one button per invocation: the label text is looked up first and captured by the button's
 * content lambda, and a click passes the stored suggestion, unchanged, to the callback.
 */
package app.suggestions;

import app.cargo.CargoSuggestion;
import app.presentation.lambdas.ViewModelCallbackFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A suggestion card's action row: one button, "Suggest your price", that hands the suggestion to the callback. */
public final class SuggestionRowContent implements Function3<Object, Object, Object, Unit> {
    public final CargoSuggestion suggestion;
    public final ViewModelCallbackFunction callback;
    public final int index;
    public final int kind;

    public SuggestionRowContent(CargoSuggestion suggestion, ViewModelCallbackFunction callback, int index, int kind) {
        this.suggestion = suggestion;
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object changed) {
        String label = f2.d_2.K(com.lorroren.c2cdriver.R.string.suggest_your_price, composer);
        // The click runs no step other than the callback, called with this row's suggestion.
        textscreen.Widgets.button(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
            callback.invoke(suggestion);
            return Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
            // Draws the label resolved above rather than resolving it again inside the content
            // lambda.
            textscreen.Widgets.text(c, label, null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
