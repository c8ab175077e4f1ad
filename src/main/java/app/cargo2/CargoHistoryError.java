/*
 * Wraps a non-null CargoHistory as a CargoHistoryItem whose layoutRes is
 * R.string.confirm_loading_dialog_title; a null argument throws before the field is set.
 */
package app.cargo2;

import com.lorroren.c2cdriver.R;
import app.cargo.CargoHistory;

import kotlin.jvm.internal.Intrinsics;

public final class CargoHistoryError extends CargoHistoryItem {
    public final CargoHistory cargoHistory;

    public CargoHistoryError(CargoHistory cargoHistory) {
        super(R.string.confirm_loading_dialog_title);
        Intrinsics.checkNotNullParameter(cargoHistory, "cargoHistory");
        this.cargoHistory = cargoHistory;
    }

}
