package cargo.history.ui;

import app.cargo.CargoHistory;
import app.cargo2.CargoHistoryDefault;
import app.cargo2.CargoHistoryError;
import app.cargo2.CargoHistoryLoaded;
import app.cargo2.CargoHistoryState;
import app.presentation.lambdas.ViewModelCallbackFunction;

import kotlin.Unit;

import p6.k_2;

/**
 * A history card button's click: sends the cargo to the history screen's callback
 * (onClickOnNewAction) wrapped as the item that says which step the button takes. Kind 0 the
 * details dialog (CargoHistoryDefault), 1 ready to offload, status on_the_road
 * (CargoHistoryState), 2 the delivery code, status await_offload_approval (CargoHistoryLoaded),
 * 3 confirm loaded, status await_loading (CargoHistoryError).
 */
public final class StatusLambda extends k_2 implements o6.a_2 {
    public final ViewModelCallbackFunction callback;
    public final CargoHistory cargo;
    public final int kind;

    public StatusLambda(ViewModelCallbackFunction callback, CargoHistory cargo, int kind) {
        super(0);
        this.callback = callback;
        this.cargo = cargo;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        switch (kind) {
            case 0:
                callback.invoke(new CargoHistoryDefault(cargo));
                return Unit.INSTANCE;
            case 1:
                callback.invoke(new CargoHistoryState(cargo));
                return Unit.INSTANCE;
            case 2:
                callback.invoke(new CargoHistoryLoaded(cargo));
                return Unit.INSTANCE;
            default:
                callback.invoke(new CargoHistoryError(cargo));
                return Unit.INSTANCE;
        }
    }
}
