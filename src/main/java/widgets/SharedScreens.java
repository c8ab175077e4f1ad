package widgets;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import authfeature.ui.AuthScreenParts;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel;

/**
 * Screen entry composables the destinations call by this name (R8 merged them into one class).
 */
public final class SharedScreens {
    private SharedScreens() {
    }

    /**
     * The login screen (login_with_phone_screen): a scaffold whose top bar shows the title and whose
     * body holds the mobile-phone and password fields, the login button and the ways on to sign-up
     * and the privacy policy (AuthScreenParts).
     */
    public static void LoginWithPhoneScreen(int changed, Object composer) {
        LoginWithPhoneViewModel viewModel = HiltViewModelKt.hiltViewModel(LoginWithPhoneViewModel.class);
        C.b1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                r6.a_2.n(composer, -1089424305, new AuthScreenParts(viewModel, 0)), composer, 805306800, 505);
    }

    /**
     * The image dialog (ImageDialogDestination): its title, the image (a drawable by id, or the
     * picture at its uri or url; the text screen shows its description), and Close (ViewModelAction
     * 14, back to where it was opened).
     */
    public static void renderImageDialog(app.model3.ImageDialogData data, Object composer, int changed) {
        com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ImageDialogViewModel viewModel =
                HiltViewModelKt.hiltViewModel(com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ImageDialogViewModel.class);
        app.model3.ImageDialogData shown = data != null ? data : viewModel.imageDialogData;
        app.profile.ui.ViewModelAction close = new app.profile.ui.ViewModelAction(0, viewModel,
                com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ImageDialogViewModel.class, "onDismiss", "onDismiss()V", 0, 14);
        app.ui.ActionButton.alertDialog(close,
                shown.titleStrRes != 0 ? r6.a_2.n(composer, -1774590290, new authfeature.ui.EasySignUpComposables(shown.titleStrRes)) : null,
                r6.a_2.n(composer, 1094880433, new ImageContent(shown)),
                r6.a_2.n(composer, -627155278, new exit.ExitDialogs.DialogButton(close, com.lorroren.c2cdriver.R.string.close)),
                composer);
    }

    /** The image of an image dialog: a drawable by id (type 1), else the picture at its uri (2) or url (3). */
    public static final class ImageContent implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        public final app.model3.ImageDialogData data;

        public ImageContent(app.model3.ImageDialogData data) {
            this.data = data;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            String description = data.type == 2 ? data.uriString : data.type == 3 ? data.url : data.titleStrRes != 0 ? f2.d_2.K(data.titleStrRes, composer) : "";
            if (data.type == 1 && data.resId != 0) {
                C.y0_2.a(f2.a_2.J(data.resId, composer), description, P.i_2.d, 0L, composer, 8, 0);
            } else if (data.type == 2 || data.type == 3) {
                // The picture is loaded from its uri, or from its url's path on the server (as the
                // image fields load it).
                m2.p_2.a(data.type == 2 ? data.uriString : app.net.tls.ApiHttpClient.baseUrl("https://server.example/").concat(data.url),
                        description, P.i_2.d, composer, 0, 1016);
            } else {
                C.y0_2.a(null, description, P.i_2.d, 0L, composer, 8, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
