/*
 * Navigation action for the main screen. Kind 0 opens the cargo survey route built with "0" and
 * true, kind 1 opens the new route reservation screen, and any other kind does nothing. Navigation
 * goes through the view model's app container, passing the scope that I_2.k returns for the view
 * model.
 */
package app.screens;

import androidx.lifecycle.I_2;

import app.nav.destinations.AppScreen;
import app.nav.destinations.CargoSurveyDestination;
import app.tls.lambdas.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

public final class MainScreenAction extends Lambda implements Function0 {
    public final MainScreenViewModel viewModel;
    public final int action;

    public MainScreenAction(MainScreenViewModel mainScreenViewModel, int i) {
        super(0);
        this.viewModel = mainScreenViewModel;
        this.action = i;
    }

    @Override
    public final Object invoke() {
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        // The container is read from the view model on each invoke, not at construction.
        AppContainer appContainer = mainScreenViewModel.appContainer;
        int kind = this.action;
        if (kind != 0) {
            if (kind == 1) {
                appContainer.navigate(AppScreen.reserveNewRoute, I_2.k(mainScreenViewModel));
            }
        } else {
            appContainer.navigate(CargoSurveyDestination.INSTANCE.createRoute("0", true), I_2.k(mainScreenViewModel));
        }
        return Unit.INSTANCE;
    }
}
