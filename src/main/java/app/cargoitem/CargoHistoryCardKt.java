package app.cargoitem;

import app.cargo.CargoHistory;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.ui.ActionButton;
import app.ui.DispatchLambda;

import cargo.history.ui.CargoScreenLambda;
import cargo.history.ui.CargoStatusContent;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import E.m0_2;
import E.y_2;

/**
 * One cargo of the driver's history as a card: its status and details, origin and destination,
 * then the buttons its status allows (CargoStatusContent). callback is the history screen's
 * onClickOnNewAction, dialogAction its support call (DispatchLambda kind 6, whose target is the
 * history view model the text buttons open the bills with).
 */
public final class CargoHistoryCardKt {
    private CargoHistoryCardKt() {
    }

    public static void CargoHistoryCard(CargoHistory cargo, ViewModelCallbackFunction callback, DispatchLambda dialogAction,
            P.l_2 modifier, y_2 composer, int changed) {
        y_2 restart = composer.X(-1221618735);
        CargoHistoryViewModel viewModel = (CargoHistoryViewModel) dialogAction.target;
        ActionButton.card(modifier, null, null, null, null,
                r6.a_2.n(restart, 1787396403, new CargoStatusContent(cargo, callback, changed, dialogAction, viewModel)),
                restart, 196608, 30);
        m0_2 scope = restart.v();
        if (scope == null) {
            return;
        }
        // On restart the card composes again with the same arguments.
        scope.d = new CargoScreenLambda(cargo, callback, dialogAction, modifier, changed);
    }
}
