package screens;

import android.content.Context;

import androidx.compose.ui.platform.J_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.cargo.ui.CargoListScreenLambda;
import app.cargo.ui.ConstantResultLambda;
import app.presentation.lambdas.ViewModelCallback;
import app.screens.ScreenContentLambda;
import app.ui.ActionButton;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;

import C.U0_2;

import E.m0_2;
import E.y_2;

/**
 * The suggested-cargo screen: the top bar (ScreenContentLambda 8: title, the loading effect, back),
 * the message collector (CargoListScreenLambda 1), and the content: the tab row of the cargo
 * screens (CargoListScreenLambda 2), the list under pull to refresh (CargoListScreenLambda 3, each
 * card with its two answers), and the two dialogs the answers open: the reject confirmation while
 * isRefreshingState is set (title CargoListScreenLambda 5, No/Yes CargoListScreenLambda 4) and the
 * price dialog while isFilteringState is set (CargoListScreenLambda's card with the price field).
 */
public final class CargoListScreens extends p6.k_2 implements o6.f_2, o6.e {
    public final CargoListViewModel viewModel;
    public final C2.u_2 refreshState;
    public final int changed;
    // 0: the Scaffold's content (padding values, composer, changed), 1: the restart lambda
    public final int variant;

    public CargoListScreens(CargoListViewModel viewModel, C2.u_2 refreshState, int changed, int variant) {
        super(variant == 0 ? 3 : 2);
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.changed = changed;
        this.variant = variant;
    }

    public static void CargoListScreen(int changed, Object composerArg) {
        y_2 composer = ((y_2) composerArg).X(-1043614985);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            CargoListViewModel viewModel = HiltViewModelKt.hiltViewModel(CargoListViewModel.class);
            Context context = (Context) composer.k(J_2.b);
            composer.W(286497075);
            U0_2 topBarState = new U0_2(C.y_2.e(composer), ConstantResultLambda.alwaysTrue);
            composer.r(false);
            // Pulling to refresh is asked for by tapping the pull-to-refresh node; the state holds nothing.
            C2.u_2 refreshState = new C2.u_2();
            C.b1_2.a(null,
                    r6.a_2.n(composer, 1780113346, new ScreenContentLambda(topBarState, 8, viewModel)),
                    r6.a_2.n(composer, -1117440383, new CargoListScreenLambda(viewModel, 1)),
                    null, null, 0, 0L, 0L, null,
                    r6.a_2.n(composer, 1504633788, new CargoListScreens(viewModel, refreshState, 0, 0)),
                    composer, 805306800, 505);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CargoListScreens(null, null, changed | 1, 1);
        }
    }

    /** The restart lambda. */
    @Override
    public final Object W(Object composer, Object changedArg) {
        CargoListScreen(changed, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The Scaffold's content. */
    @Override
    public final Object V(Object paddingValues, Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        CargoListViewModel model = viewModel;
        // The suggested-cargo tab is the first of the cargo screens' tabs.
        C.r2_2.a(0, null, 0L, 0L, null, null, r6.a_2.n(composer, -1379209218, new CargoListScreenLambda(model, 2)), composer, 1572864);
        // Pulling reloads the list (ViewModelCallback 14: loadCargos).
        ViewModelCallback onRefresh = new ViewModelCallback(0, model, CargoListViewModel.class, "onRefresh", "onRefresh()V", 0, 14);
        D2.j_2.o(refreshState, onRefresh, null, false, 0.0F, null, null, null, false,
                r6.a_2.n(composer, 2128386477, new CargoListScreenLambda(model, 3)), composer, 805306752);
        composer.W(-1232411310);
        if (Boolean.TRUE.equals(model.isRefreshingView.getValue())) {
            // The reject confirmation: dismissing it clears the selection (ViewModelCallback 16).
            ActionButton.alertDialog(new ViewModelCallback(0, model, CargoListViewModel.class, "confirmationDialogOnDismissRequest",
                    "confirmationDialogOnDismissRequest()V", 0, 16),
                    r6.a_2.n(composer, 668373627, new CargoListScreenLambda(model, 5)),
                    r6.a_2.n(composer, -1880466310, new CargoListScreenLambda(model, 4)), composer);
        }
        composer.r(false);
        composer.W(-1232410121);
        if (Boolean.TRUE.equals(model.isFilteringView.getValue())) {
            // The price dialog: dismissing it clears the selection (ViewModelCallback 18).
            ActionButton.alertDialog(new ViewModelCallback(0, model, CargoListViewModel.class, "onSuggestNewPriceDialogDismissRequest",
                    "onSuggestNewPriceDialogDismissRequest()V", 0, 18),
                    r6.a_2.n(composer, -260390936, new CargoListScreenLambda(model, 6)), composer);
        }
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
