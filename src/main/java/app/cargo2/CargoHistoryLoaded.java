package app.cargo2;

import app.cargo.CargoHistory;

import kotlin.jvm.internal.Intrinsics;

public final class CargoHistoryLoaded extends CargoHistoryItem {
    public final CargoHistory cargoHistory;

    public CargoHistoryLoaded(CargoHistory cargoHistory) {
        // Non-null history entry whose layout resource differs from the default.
        super(2131689872);
        Intrinsics.checkNotNullParameter(cargoHistory, "cargoHistory");
        this.cargoHistory = cargoHistory;
    }

}
