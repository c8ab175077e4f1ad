package app.history;

import app.cargo.CargoHistory;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.ui.DispatchLambda;

import E.y_2;

/** The history list's row: app.cargoitem.CargoHistoryCardKt.CargoHistoryCard under the name the list's item lambda calls. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static void bindItem(CargoHistory cargo, ViewModelCallbackFunction callback, DispatchLambda dialogAction, Object modifier,
            Object composer, int changed) {
        app.cargoitem.CargoHistoryCardKt.CargoHistoryCard(cargo, callback, dialogAction, (P.l_2) modifier, (y_2) composer, changed);
    }
}
