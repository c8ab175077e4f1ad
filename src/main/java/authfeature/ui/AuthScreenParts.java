package authfeature.ui;

import androidx.lifecycle.ViewModelKt;

import app.nav.destinations.AppScreen;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel;

/**
 * The login screen's parts, picked by kind (the screen entry is widgets.SharedScreens
 * .LoginWithPhoneScreen): 0 the scaffold's body inside its padding (title, the phone and
 * password fields, the login button, and the ways on to sign-up and the privacy policy); 1 the
 * click that opens easy sign-up; 2 the click that opens the privacy policy.
 */
public final class AuthScreenParts extends p6.Lambda implements o6.Function3, o6.a_2 {
    public static final L.b_2 mobilePhoneLabel = r6.a_2.o(1447021187, new EasySignUpComposables(com.lorroren.c2cdriver.R.string.mobile_phone_label), false);
    public static final L.b_2 passwordLabel = r6.a_2.o(-830402170, new EasySignUpComposables(com.lorroren.c2cdriver.R.string.password_label), false);
    public static final L.b_2 loginButtonContent = r6.a_2.o(918271003, new EasySignUpComposables(com.lorroren.c2cdriver.R.string.login), false);
    public static final L.b_2 signUpButtonContent = r6.a_2.o(-1920416771, new EasySignUpComposables(com.lorroren.c2cdriver.R.string.sign_up), false);
    public static final L.b_2 privacyPolicyButtonContent = r6.a_2.o(402315550, new EasySignUpComposables(com.lorroren.c2cdriver.R.string.privacy_policy), false);

    public final int kind;
    public final LoginWithPhoneViewModel viewModel;

    public AuthScreenParts(LoginWithPhoneViewModel viewModel, int kind) {
        super(kind == 0 ? 3 : 0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** Kinds 1 and 2: the clicks. */
    @Override
    public final Object o() {
        AppScreen target = kind == 1 ? AppScreen.easySignUp : AppScreen.privacyPolicy;
        viewModel.appContainer.navigate(target, ViewModelKt.getViewModelScope(viewModel));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: the body, one item under the other. */
    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changed) {
        E.y_2 composer = (E.y_2) composerArg;
        LoginWithPhoneViewModel model = this.viewModel;
        P.i_2 modifier = P.i_2.d;
        C.R2_2.b(f2.d_2.K(com.lorroren.c2cdriver.R.string.login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        float cornerSize = 10;
        // The phone field: change and focus are ViewModelFunctionReference 4 and 5; its trailing
        // icon clears it (LoginWithPhoneContent 0).
        f2.g_2.d(model.phoneState.getValue(), r.d0_2.g(modifier, 0.8F),
                new ViewModelFunctionReference(1, model, LoginWithPhoneViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 4),
                null, new y.H_2(4, 11), null, mobilePhoneLabel,
                r6.a_2.n(composer, 1734118237, new LoginWithPhoneContent(model, 0)), false, x.e.a(cornerSize), 0.0F,
                new ViewModelFunctionReference(1, model, LoginWithPhoneViewModel.class, "onPhoneFocusChange", "onPhoneFocusChange(Z)V", 0, 5),
                composer, 102260792, 0, 5792);
        f2.f_2.m(composer, r.d0_2.h(modifier, app.theme.Dimens.fieldSpacing));
        // The password (held under the email names): 6 and 7; its trailing icon shows or hides it
        // (LoginWithPhoneContent 1): hidden, it is drawn through PasswordMask.
        f2.g_2.d(model.emailState.getValue(), r.d0_2.g(modifier, 0.8F),
                new ViewModelFunctionReference(1, model, LoginWithPhoneViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 6),
                null, null, ((Boolean) model.toggleState.getValue()) ? null : PasswordMask.INSTANCE, passwordLabel,
                r6.a_2.n(composer, -1280472316, new LoginWithPhoneContent(model, 1)), false, x.e.a(cornerSize), 0.0F,
                new ViewModelFunctionReference(1, model, LoginWithPhoneViewModel.class, "onPasswordFocusChange", "onPasswordFocusChange(Z)V", 0, 7),
                composer, 102260792, 0, 5792);
        f2.f_2.m(composer, r.d0_2.h(modifier, app.theme.Dimens.fieldSpacing));
        C.C0.a(new app.presentation.lambdas.LaunchViewModelFunction(0, model, LoginWithPhoneViewModel.class, "login", "login()Lkotlinx/coroutines/Job;", 8, 14),
                r.d0_2.g(modifier, 0.7F), false, x.e.a(cornerSize), null, null, null, null, loginButtonContent, composer, 805306368, 484);
        C.C0.g(new AuthScreenParts(model, 1), null, true, null, null, null, signUpButtonContent, composer, 805306368, 0);
        C.C0.g(new AuthScreenParts(model, 2), null, true, null, null, null, privacyPolicyButtonContent, composer, 805306368, 0);
        return kotlin.Unit.INSTANCE;
    }
}
