package app.cargo.ui;

import android.content.Context;

import androidx.compose.ui.platform.J_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.presentation.lambdas.ViewModelCallback;
import app.ui.ActionButton;

import cargo.history.ui.CargoScreenLambda;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;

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
            // The step dialogs a card's button raises (ViewModelCallbackFunction 18): while
            // isLoadingState is set, the confirmation of loading or arrival (title
            // CargoHistoryScreenContent 4, Cancel/Yes 3); while isRefreshingState is set, the
            // delivery code card (CargoHistoryScreenContent's card: the field, OK and Cancel).
            composer.W(-1019283640);
            if (Boolean.TRUE.equals(viewModel.isLoadingView.getValue())) {
                ActionButton.alertDialog(new ViewModelCallback(0, viewModel, CargoHistoryViewModel.class, "confirmationDialogOnDismissRequest",
                        "confirmationDialogOnDismissRequest()V", 0, 8),
                        r6.a_2.n(composer, 1046291772, new CargoHistoryScreenContent(viewModel, 4)),
                        r6.a_2.n(composer, -1593201917, new CargoHistoryScreenContent(viewModel, 3)), composer);
            }
            composer.r(false);
            composer.W(-1019282521);
            if (Boolean.TRUE.equals(viewModel.isRefreshingView.getValue())) {
                ActionButton.alertDialog(new ViewModelCallback(0, viewModel, CargoHistoryViewModel.class, "onConfirmationLoadDrainDialogDismissRequest",
                        "onConfirmationLoadDrainDialogDismissRequest()V", 0, 10),
                        r6.a_2.n(composer, 1363214520, new CargoHistoryScreenContent(viewModel, 5)), composer);
            }
            composer.r(false);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // On restart the screen composes again with the same flags.
            scope.d = new SimpleComposableScreen(changed | 1);
        }
    }

    /**
     * The customer (cargo) survey screen: SurveyTabsContent kind 0, otherwise as the company
     * survey below. (ComposeUtilsKt.kt has a Kotlin form of it reading members the view model does
     * not have; this one is built.)
     */
    public static void CargoSurveyScreen(String cargoId, boolean showTabs, Object composerArg, int changed) {
        y_2 composer = ((y_2) composerArg).X(-1098148524);
        if ((changed & 1) == 0 && composer.B()) {
            composer.R();
        } else {
            CargoSurveyViewModel viewModel = HiltViewModelKt.hiltViewModel(CargoSurveyViewModel.class);
            Context context = (Context) composer.k(J_2.b);
            C2.u_2 refreshState = new C2.u_2();
            new SurveyTabsContent(showTabs, viewModel, refreshState, context, 0).W(composer, 0);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleComposableScreen(changed | 1, cargoId, showTabs, true);
        }
    }

    /**
     * The company survey screen (the transportation company's rating, options and comment). Its
     * Scaffold is SurveyTabsContent kind 1; showTabs (after a delivery) adds the tab row of the two
     * surveys and the "Survey" title. cargoId and showTabs reach the view model as its saved-state
     * arguments, so they are not read here.
     */
    public static void CompanySurveyScreen(String cargoId, boolean showTabs, Object composerArg, int changed) {
        y_2 composer = ((y_2) composerArg).X(-1362784951);
        if ((changed & 1) == 0 && composer.B()) {
            composer.R();
        } else {
            CompanySurveyViewModel viewModel = HiltViewModelKt.hiltViewModel(CompanySurveyViewModel.class);
            Context context = (Context) composer.k(J_2.b);
            C2.u_2 refreshState = new C2.u_2();
            new SurveyTabsContent(showTabs, viewModel, refreshState, context, 1).W(composer, 0);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleComposableScreen(changed | 1, cargoId, showTabs, false);
        }
    }

    /** The screens' restart lambda: the history screen, or with a cargo id one of the surveys. */
    static final class SimpleComposableScreen extends p6.k_2 implements o6.e {
        final int changed;
        final String cargoId;
        final boolean showTabs;
        final boolean customer;

        SimpleComposableScreen(int changed) {
            this(changed, null, false, false);
        }

        SimpleComposableScreen(int changed, String cargoId, boolean showTabs, boolean customer) {
            super(2);
            this.changed = changed;
            this.cargoId = cargoId;
            this.showTabs = showTabs;
            this.customer = customer;
        }

        @Override
        public Object W(Object composer, Object changedArg) {
            if (cargoId == null) {
                CargoHistoryScreen(changed, composer);
            } else if (customer) {
                CargoSurveyScreen(cargoId, showTabs, composer, changed);
            } else {
                CompanySurveyScreen(cargoId, showTabs, composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
