package location;

import android.content.Context;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dialog2.LocationNotEnabledStateUpdater;
import app.profile.ui.ViewModelAction;
import app.ui.DispatchLambda;

import authfeature.ui.EasySignUpComposables;

import com.lorroren.c2cdriver.R;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationNotEnabledDialogViewModel;

import exit.ExitDialogs;

/**
 * The location-not-enabled dialog (LocationNotEnabledDialogDestination).
 */
public final class LocationDialogs {
    private LocationDialogs() {
    }

    /**
     * "Your location is off": one button opens the location settings (DispatchLambda 16), the
     * other checks again and closes the dialog once GPS is on (ViewModelAction 15). The result
     * navigator goes onto the view model first, as its dismiss handle (LocationNotEnabledStateUpdater).
     */
    public static void LocationNotEnabledDialog(Object loadingDialog, Object composer, int changed) {
        LocationNotEnabledDialogViewModel viewModel = HiltViewModelKt.hiltViewModel(LocationNotEnabledDialogViewModel.class);
        Context context = (Context) ((E.y_2) composer).k(androidx.compose.ui.platform.J_2.b);
        E.z_2.f((E.y_2) composer, loadingDialog, new LocationNotEnabledStateUpdater(viewModel, app.dialog.LoadingDialog.of(loadingDialog), null));
        ViewModelAction check = new ViewModelAction(0, viewModel, LocationNotEnabledDialogViewModel.class, "onClickOk", "onClickOk()V", 0, 15);
        app.ui.ActionButton.alertDialog(check,
                r6.a_2.n(composer, 1206611734, new EasySignUpComposables(R.string.gps_status)),
                r6.a_2.n(composer, -478063159, new EasySignUpComposables(R.string.open_gps_setting)),
                r6.a_2.n(composer, 340977924, new ExitDialogs.DialogButton(new DispatchLambda(viewModel, 16, context), R.string.open_location_settings)),
                r6.a_2.n(composer, -2011329203, new ExitDialogs.DialogButton(check, R.string.ok)),
                composer);
    }
}
