/*
 * Wraps a non-null CargoHistory as a CargoHistoryItem whose layoutRes is
 * R.string.delivery_code_dialog_title; a null argument throws before the field is set.
 */
package app.cargo2;

import com.lorroren.c2cdriver.R;
import app.cargo.CargoHistory;

import kotlin.jvm.internal.Intrinsics;

public final class CargoHistoryLoaded extends CargoHistoryItem {
    public final CargoHistory cargoHistory;

    public CargoHistoryLoaded(CargoHistory cargoHistory) {
        super(R.string.delivery_code_dialog_title);
        Intrinsics.checkNotNullParameter(cargoHistory, "cargoHistory");
        this.cargoHistory = cargoHistory;
    }

}
