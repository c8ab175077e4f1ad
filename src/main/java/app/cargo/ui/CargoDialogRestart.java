package app.cargo.ui;

import app.cargo.CargoHistory;

/** The cargo history details dialog's restart lambda: composes it again with the same cargo. */
public final class CargoDialogRestart extends p6.k_2 implements o6.e {
    public final CargoHistory cargo;
    public final int changed;

    public CargoDialogRestart(CargoHistory cargo, int changed) {
        super(2);
        this.cargo = cargo;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        app.dialogs.CargoHistoryDialogs.CargoHistoryDetailsDialog(cargo, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
