package content;

import android.content.Context;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dialog2.NetworkSettingsAction;
import app.dialog2.NoInternetStateCollector;
import app.dialog2.NoInternetStateUpdater;
import app.profile.ui.ViewModelAction;
import app.ui.ComposableScreenLambda;
import app.ui4.ScreenLambda;

import authfeature.ui.EasySignUpComposables;

import com.lorroren.c2cdriver.R;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.NoInternetDialogViewModel;
import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.ShowMessageDialogViewModel;

import exit.ExitDialogs;

/**
 * Screen entry composables the destinations call by this name (R8 merged them into one class).
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * The no-internet dialog (NoInternetDialog): the Wi-Fi and mobile-data settings buttons
     * (NetworkSettingsAction 0 and 1) and Try again (ViewModelAction 18, which closes it once the
     * network is back). The result navigator goes onto the view model as its dismiss handle (NoInternetStateUpdater),
     * and the connectivity watch closes the dialog by itself (NoInternetStateCollector).
     */
    public static void NoInternetContent(Object loadingDialog, Object composer, int changed) {
        NoInternetDialogViewModel viewModel = HiltViewModelKt.hiltViewModel(NoInternetDialogViewModel.class);
        Context context = (Context) ((E.y_2) composer).k(androidx.compose.ui.platform.J_2.b);
        E.z_2.f((E.y_2) composer, loadingDialog, new NoInternetStateUpdater(viewModel, app.dialog.LoadingDialog.of(loadingDialog), null));
        E.z_2.f((E.y_2) composer, viewModel, new NoInternetStateCollector(viewModel, null));
        ViewModelAction retry = new ViewModelAction(0, viewModel, NoInternetDialogViewModel.class, "onClickTryAgain", "onClickTryAgain()V", 0, 18);
        app.ui.ActionButton.alertDialog(retry,
                r6.a_2.n(composer, -1290262541, new EasySignUpComposables(R.string.internet_status)),
                r6.a_2.n(composer, 800563148, new EasySignUpComposables(R.string.check_internet)),
                r6.a_2.n(composer, -1871346187, new ExitDialogs.DialogButton(new NetworkSettingsAction(viewModel, context, 0), R.string.wifi_settings)),
                r6.a_2.n(composer, 1516300302, new ExitDialogs.DialogButton(new NetworkSettingsAction(viewModel, context, 1), R.string.mobile_data_settings)),
                r6.a_2.n(composer, -453110391, new ExitDialogs.DialogButton(retry, R.string.try_again)),
                composer);
    }
    /**
     * The financial screen (AppScreen case 3): ScreenLambda 15 draws its scaffold, the top bar and
     * the records of the financial view model.
     */
    public static void FinancialScreen(int changed, Object composer) {
        FinancialViewModel viewModel = HiltViewModelKt.hiltViewModel(FinancialViewModel.class);
        r6.a_2.n(composer, -1922231990, new ScreenLambda(null, 15, viewModel)).invoke(composer, 0);
    }
    /**
     * The message dialog (MessageDialogDestination): a card with the message, its date and the close
     * button (ComposableScreenLambda 7). The message is the dialog's route argument; its view model
     * keeps it (ShowMessageDialogViewModel.messageModel), so the argument is not read here.
     */
    public static void ShowMessageDialog(Object message, Object composer, int changed) {
        ShowMessageDialogViewModel viewModel = HiltViewModelKt.hiltViewModel(ShowMessageDialogViewModel.class);
        app.ui.ActionButton.card(null, null, null, null, null,
                r6.a_2.n(composer, 1271764270, new ComposableScreenLambda(7, viewModel)), composer, 196608, 31);
    }
}
