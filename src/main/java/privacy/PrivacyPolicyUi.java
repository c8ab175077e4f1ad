package privacy;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.ui4.ScreenLambda;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.PrivacyPolicyViewModel;

/**
 * The privacy policy screen (AppScreen.privacyPolicy).
 */
public final class PrivacyPolicyUi {
    private PrivacyPolicyUi() {
    }

    /**
     * ScreenLambda 14 draws it: the title and intro, the policy (shown once the button that opens
     * it is pressed) with its OK button (PrivacyPolicyViewModel.onClickOk closes the screen). The
     * remembered state says whether the policy is shown.
     */
    public static void PrivacyPolicyScreen(int changed, Object composer) {
        PrivacyPolicyViewModel viewModel = HiltViewModelKt.hiltViewModel(PrivacyPolicyViewModel.class);
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1157296644);
        Object shown = c.rememberedValue();
        if (shown == runtime.ComposerConstants.EMPTY) {
            shown = app.ui2.ComposerUpdater.stateOf(Boolean.FALSE, app.ui2.DefaultDispatcher.DEFAULT);
            c.updateRememberedValue(shown);
        }
        c.end(false);
        r6.a_2.n(composer, -1503270111, new ScreenLambda(viewModel, 14, shown)).invoke(composer, 0);
    }
}
