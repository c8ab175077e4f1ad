/*
 * Wraps a non-null CargoSuggestion as a CargoLayoutItem whose layoutRes is
 * R.string.reject_cargo_dialog_title; a null argument throws before the field is set.
 */
package app.cargo2;

import com.lorroren.c2cdriver.R;
import app.cargo.CargoSuggestion;

import kotlin.jvm.internal.Intrinsics;

public final class CargoSuggestionState extends CargoLayoutItem {
    public final CargoSuggestion cargoSuggestion;

    public CargoSuggestionState(CargoSuggestion cargoSuggestion) {
        super(R.string.reject_cargo_dialog_title);
        Intrinsics.checkNotNullParameter(cargoSuggestion, "cargoSuggestion");
        this.cargoSuggestion = cargoSuggestion;
    }

}
