package feedback;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.feedback.FeedbackScreenLambda;

import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel;

/**
 * Screen entry composables the destinations call by this name (SimpleScreenDestination
 * create_feed_back_screen).
 */
public final class CreateFeedBackScreens {
    private CreateFeedBackScreens() {
    }

    /**
     * Write a feedback: the view model keeps the destination's result navigator as its loading
     * dialog (what SetFeedbackInputContinuation stores), so a feedback the server accepted closes
     * the screen; FeedbackScreenLambda's default kind draws the scaffold (top bar, the dialog
     * collector, the text field and the Send button of CreateFeedBackScreenContent).
     */
    public static void CreateFeedBackScreen(Object resultNavigator, Object composer, int changed) {
        CreateFeedBackViewModel viewModel = HiltViewModelKt.hiltViewModel(CreateFeedBackViewModel.class);
        viewModel.loadingDialog = (dialog.LoadingDialog) resultNavigator;
        r6.a_2.n(composer, 1715791960, new FeedbackScreenLambda(viewModel, 3)).invoke(composer, 0);
    }
}
