package app.cargo.ui;

import android.content.Context;

import androidx.compose.ui.platform.J_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import cargo.history.ui.CargoScreenLambda;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import C.U0_2;

import E.m0_2;
import E.y_2;

/**
 * The cargo history screen (the driver's cargos, with the tab row of the cargo screens, the cards
 * and their dialogs). Its view model comes from the host (hiltViewModel); the Scaffold is
 * CargoScreenLambda kind 1: the top bar (ScreenContentLambda 6), the message collector
 * (CargoHistoryScreenContent 1) and the content (ComposeBlockLambda 1: tabs, pull to refresh, the
 * list and the step dialogs).
 */
public final class CargoScreens {
    private CargoScreens() {
    }

    public static void CargoHistoryScreen(int changed, Object composerArg) {
        y_2 composer = ((y_2) composerArg).X(1164389507);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            CargoHistoryViewModel viewModel = HiltViewModelKt.hiltViewModel(CargoHistoryViewModel.class);
            Context context = (Context) composer.k(J_2.b);
            composer.W(286497075);
            // The top bar's scroll state, as the survey screens build theirs.
            U0_2 topBarState = new U0_2(C.y_2.e(composer), ConstantResultLambda.alwaysTrue);
            composer.r(false);
            // Pulling to refresh is asked for by tapping the pull-to-refresh node; the state holds nothing.
            C2.u_2 refreshState = new C2.u_2();
            new CargoScreenLambda(topBarState, viewModel, refreshState, context, 1).W(composer, 0);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // On restart the screen composes again with the same flags.
            scope.d = new SimpleComposableScreen(changed | 1);
        }
    }

    /** The history screen's restart lambda. */
    static final class SimpleComposableScreen extends p6.k_2 implements o6.e {
        final int changed;

        SimpleComposableScreen(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object W(Object composer, Object changedArg) {
            CargoHistoryScreen(changed, composer);
            return c6.u_2.a;
        }
    }
}
