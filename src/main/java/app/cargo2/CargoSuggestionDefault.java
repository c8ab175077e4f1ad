/*
 * Wraps a non-null CargoSuggestion as a CargoLayoutItem that keeps the base class's default
 * resource id, R.string.dialog_title_message.
 */
package app.cargo2;

import app.cargo.CargoSuggestion;

import kotlin.jvm.internal.Intrinsics;

public final class CargoSuggestionDefault extends CargoLayoutItem {
    public final CargoSuggestion cargoSuggestion;

    public CargoSuggestionDefault(CargoSuggestion cargoSuggestion) {
        super();
        Intrinsics.checkNotNullParameter(cargoSuggestion, "cargoSuggestion");
        this.cargoSuggestion = cargoSuggestion;
    }

}
