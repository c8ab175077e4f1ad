package app.cargo2;

import app.cargo.CargoSuggestion;

import kotlin.jvm.internal.Intrinsics;

public final class CargoSuggestionState extends CargoLayoutItem {
    public final CargoSuggestion cargoSuggestion;

    public CargoSuggestionState(CargoSuggestion cargoSuggestion) {
        // Wraps a non-null suggestion and uses its own layout resource instead of the default.
        super(2131689966);
        Intrinsics.checkNotNullParameter(cargoSuggestion, "cargoSuggestion");
        this.cargoSuggestion = cargoSuggestion;
    }

}
