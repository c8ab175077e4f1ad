package app.dialogs;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.cargo.CargoHistory;
import app.ui.ActionButton;
import app.ui.ComposableScreenLambda;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryDetailsDialogViewModel;

import E.m0_2;
import E.y_2;

/**
 * The cargo history details dialog: a card with the cargo's details and a close button
 * (ComposableScreenLambda 8). The cargo is the dialog's route argument; its view model keeps it
 * (CargoHistoryDetailsDialogViewModel.cargo), so the argument is not read here.
 */
public final class CargoHistoryDialogs {
    private CargoHistoryDialogs() {
    }

    public static void CargoHistoryDetailsDialog(CargoHistory cargo, Object composerArg, int changed) {
        y_2 composer = ((y_2) composerArg).X(-1730519372);
        if ((changed & 1) == 0 && composer.B()) {
            composer.R();
        } else {
            CargoHistoryDetailsDialogViewModel viewModel = HiltViewModelKt.hiltViewModel(CargoHistoryDetailsDialogViewModel.class);
            ActionButton.card(null, null, null, null, null,
                    r6.a_2.n(composer, -2065318121, new ComposableScreenLambda(8, viewModel)), composer, 196608, 31);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.cargo.ui.CargoDialogRestart(cargo, changed | 1);
        }
    }
}
