package ui;

import android.content.Context;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dialog2.LocationPermissionChecker;
import app.dialog2.LocationPermissionNotGrantedStateUpdater;
import app.ui.DispatchLambda;

import authfeature.ui.EasySignUpComposables;
import authfeature.ui.SignUpBodyContent;
import authfeature.ui.SignUpScreenContent;

import com.lorroren.c2cdriver.R;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationPermissionNotGrantedDialogViewModel;
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

import exit.ExitDialogs;

/**
 * Screen entry composables the destinations call by this name (R8 merged them into one class).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The full sign-up screen (AppScreen.signUp): a scaffold with the top bar of SignUpBodyContent 0
     * (title, back to login) and the form of SignUpScreenContent 1 (tabs, first and last name,
     * national ID, mobile phone, the sign-up button).
     */
    public static void SignUpScreen(int changed, Object composer) {
        SignUpViewModel viewModel = HiltViewModelKt.hiltViewModel(SignUpViewModel.class);
        C.b1_2.a(null, r6.a_2.n(composer, 2114377286, new SignUpBodyContent(viewModel, 0)), null, null, null, 0, 0L, 0L, null,
                r6.a_2.n(composer, -1102262216, new SignUpScreenContent(viewModel, 1)), composer, 805306800, 505);
    }

    /**
     * The main screen (AppScreen.main). The three result recipients belong to the location and
     * connectivity dialogs it opens; their results need no handling here (each dialog closes
     * itself). Once shown, it opens the location dialogs that apply (LocationStatusCheck), then
     * the screen is the main-screen view model's scaffold (ScreenFunctions.MainScreen).
     */
    public static void MainScreen(Object locationDialog, Object notEnabledDialog, Object noInternetDialog, Object composer, int changed) {
        MainScreenViewModel viewModel = HiltViewModelKt.hiltViewModel(MainScreenViewModel.class);
        E.z_2.f((E.y_2) composer, viewModel.checkLocationStatus, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> {
            app.main.state.LocationStatusCheck.openLocationDialogs(viewModel);
            return kotlin.Unit.INSTANCE;
        });
        ScreenFunctions.MainScreen(viewModel, composer, 8);
    }

    /**
     * The location-permission dialog (LocationPermissionNotGrantedDialog): "Allow location" checks
     * the permissions again (DispatchLambda 17: closes when both are granted, else an error
     * message); the permission watch (LocationPermissionChecker) closes it when access is granted.
     */
    public static void LocationPermissionContent(Object loadingDialog, Object composer, int changed) {
        LocationPermissionNotGrantedDialogViewModel viewModel = HiltViewModelKt.hiltViewModel(LocationPermissionNotGrantedDialogViewModel.class);
        Context context = (Context) ((E.y_2) composer).k(androidx.compose.ui.platform.J_2.b);
        E.z_2.f((E.y_2) composer, loadingDialog, new LocationPermissionNotGrantedStateUpdater(viewModel, app.dialog.LoadingDialog.of(loadingDialog), null));
        E.z_2.f((E.y_2) composer, viewModel, new LocationPermissionChecker(context, viewModel, null));
        DispatchLambda check = new DispatchLambda(viewModel, 17, context);
        app.ui.ActionButton.alertDialog(check,
                r6.a_2.n(composer, 1857309916, new EasySignUpComposables(R.string.gps_status)),
                r6.a_2.n(composer, -245785031, new EasySignUpComposables(R.string.please_grant_loc_per)),
                r6.a_2.n(composer, -952260196, new ExitDialogs.DialogButton(check, R.string.grant_location_permission)),
                composer);
    }
}
