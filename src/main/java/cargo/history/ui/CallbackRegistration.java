/*
 * Wraps one suggestion and a callback into a no-argument action: calling o() builds an event from
 * the suggestion, passes it to the callback and returns Unit. The variant picks the event type:
 * CargoSuggestionDefault for 0, CargoSuggestionState for any other value.
 */
package cargo.history.ui;

import app.cargo.CargoSuggestion;
import app.cargo2.CargoSuggestionDefault;
import app.cargo2.CargoSuggestionState;
import app.presentation.lambdas.ViewModelCallbackFunction;

import kotlin.Unit;

import p6.k_2;

public final class CallbackRegistration extends k_2 implements o6.a_2 {
    public final int variant;
    public final ViewModelCallbackFunction callback;
    public final CargoSuggestion suggestion;

    public CallbackRegistration(int variant, ViewModelCallbackFunction callback, CargoSuggestion suggestion) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.suggestion = suggestion;
    }

    @Override
    public final Object o() {
        // Every variant other than 0, negatives included, takes the default branch.
        switch (variant) {
            case 0:
                {
                    CargoSuggestionDefault event = new CargoSuggestionDefault(suggestion);
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CargoSuggestionState event = new CargoSuggestionState(suggestion);
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
