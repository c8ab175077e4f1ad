/*
 * Wraps a non-null CargoHistory as a CargoHistoryItem that keeps the base class's default resource
 * id, R.string.dialog_title_message.
 */
package app.cargo2;

import app.cargo.CargoHistory;

import kotlin.jvm.internal.Intrinsics;

public final class CargoHistoryDefault extends CargoHistoryItem {
    public final CargoHistory cargoHistory;

    public CargoHistoryDefault(CargoHistory cargoHistory) {
        super();
        Intrinsics.checkNotNullParameter(cargoHistory, "cargoHistory");
        this.cargoHistory = cargoHistory;
    }

}
