/*
 * Navigation handler for the main screen, chosen by the action given at construction. Action 0
 * opens the exit application dialog, 1 opens the cargo history screen, and any other value opens
 * the reserved routes screen. Every branch navigates through the view model's app container,
 * passing the scope that I_2.k returns for the view model, and then returns Unit.
 */
package app.screens;

import androidx.lifecycle.I_2;

import app.nav.destinations.AppScreen;
import app.nav.destinations.ExitApplicationDialogDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

import kotlinx.coroutines.CoroutineScope;

public class MainScreenEventLauncher extends Lambda implements Function0 {
    /**
     * Unlike MainScreenAction, an unknown value does not do nothing here; it navigates to reserved
     * routes.
     */
    public final int action;
    public final MainScreenViewModel viewModel;

    public MainScreenEventLauncher(MainScreenViewModel mainScreenViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                MainScreenViewModel mainScreenViewModel = this.viewModel;
                ExitApplicationDialogDestination destination = ExitApplicationDialogDestination.INSTANCE;
                // The scope is looked up again on each invoke.
                CoroutineScope scope = I_2.k(mainScreenViewModel);
                mainScreenViewModel.appContainer.navigate(destination, scope);
                return Unit.INSTANCE;
            }
            case 1: {
                MainScreenViewModel mainScreenViewModel = this.viewModel;
                AppScreen destination = AppScreen.cargoHistory;
                CoroutineScope scope = I_2.k(mainScreenViewModel);
                mainScreenViewModel.appContainer.navigate(destination, scope);
                return Unit.INSTANCE;
            }
            default: {
                MainScreenViewModel mainScreenViewModel = this.viewModel;
                AppScreen destination = AppScreen.reservedRoutes;
                CoroutineScope scope = I_2.k(mainScreenViewModel);
                mainScreenViewModel.appContainer.navigate(destination, scope);
                return Unit.INSTANCE;
            }
        }
    }
}
