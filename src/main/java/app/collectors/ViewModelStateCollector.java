/*
 * Routes each value a Kotlin flow emits to one of twelve handlers, picked by caseIndex, and
 * applies it to the object held in viewModel. Nine handlers take a Resource and react in three
 * ways: Loading turns a progress indicator or loading flag on; Success turns it off and then
 * publishes data, navigates, saves session data or shows a done dialog; Failure turns it off and
 * asks a NavigationSessionStore to show an error dialog. Every case casts viewModel to one fixed
 * type, so whoever builds the collector must pair caseIndex with the matching object. The other
 * three handlers forward a number, recompute a value, or store the value and throw.
 */
package app.collectors;

import com.lorroren.c2cdriver.R;
import app.navigation3.EmptyState;

import app.navigation3.NumberState;

import navigator.NavigationSessionStore;

import app.settings.DriverSessionStore;

import app.model3.CustomMessageDialogContent;

import app.model3.CustomMessageDialogContentItem;

import app.model3.ResourceText;

import kotlin.Unit;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;
import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel;

import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Success;
import app.connectivity.Resource;

import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.I_2;

import android.content.SharedPreferences;

import app.nav.destinations.AppScreen;
import app.nav.destinations.CargoSurveyDestination;
import app.nav.destinations.CompanySurveyDestination;

import g6.d_2;

import layout.ColumnLayout;

import dialogs.LoadingDialog;

import app.support.helpers.ComposeUtilsKt;

import authfeature.ui.ComposeHelpers;

import C6.a_2;

import d6.k_2;

import kotlinx.coroutines.flow.f_2;

import progress.ProgressViewModel;

import response.LoginResponse;

import response.SignUpResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Flow collector that applies each emitted value to the target selected by caseIndex.
 */
public final class ViewModelStateCollector implements f_2 {
    /**
     * Target of every handler, cast again on each emission: a view model for the Resource cases,
     * p0_2 for case 3, p6.u_2 for case 4 and ProgressViewModel for case 7.
     */
    public final Object viewModel;
    /**
     * Picks the handler in a(). Values 0 to 10 have their own cases, and any other value, negative
     * ones included, falls through to the sign-up handler under default.
     */
    public final int caseIndex;

    /**
     * Takes caseIndex first and viewModel second. Nothing checks that the two fit together, so a
     * wrong pairing shows up only as a ClassCastException on the first emitted value.
     */
    public ViewModelStateCollector(int caseIndex, Object viewModel) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Runs once per emitted value. No case uses the continuation or passes it on. Each Resource
     * handler tests Success, then Loading, then Failure, so a Resource of any other kind matches
     * no branch and is dropped without effect. A value that is not a Resource fails the cast
     * before any branch runs.
     */
    @Override
    public final Object a(Object value, d_2 continuation) {
        switch (caseIndex) {
            // Success hides progress and replaces mutableMessages with the payload as received.
            // Failure only hides progress and shows a dialog, so the list keeps whatever it last
            // held.
            case 0: { // Message list result
                Resource it = (Resource) value;
                if (it instanceof Success) {
                    MessageListViewModel vm = (MessageListViewModel) viewModel;
                    vm.progressHandler.hide();
                    vm.mutableMessages.setValue(
                        ((Success) it).data
                    );
                } else if (it instanceof Loading) {
                    MessageListViewModel vm = (MessageListViewModel) viewModel;
                    vm.progressHandler.show();
                } else if (it instanceof Failure) {
                    MessageListViewModel vm = (MessageListViewModel) viewModel;
                    vm.progressHandler.hide();
                    // The error dialog holds one item, titled R.string.error_loading_messages,
                    // whose body is a one-element list with the failure's error; the content then
                    // gets the header "Error". Every Failure branch below builds this same shape
                    // with its own title string.
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.error_loading_messages),
                        k_2.y0(
                            ComposeUtilsKt.singletonListOf(
                                ((Failure) it).error
                            )
                        )
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Error"
                    );
                    // The message list reports through appContainer, while the survey view models
                    // in cases 1 and 2 use their sessionStore field; both are
                    // NavigationSessionStore.
                    NavigationSessionStore sessionStore = vm.appContainer;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                }
                // Every branch returns Unit.INSTANCE whatever the outcome; only case 4 leaves by throwing.
                return Unit.INSTANCE;
            }
            case 1: { // Cargo survey submission result
                Resource it = (Resource) value;
                if (it instanceof Success) {
                    // Progress is hidden before any navigation or dialog, so the indicator is
                    // cleared even if a later call throws.
                    CargoSurveyViewModel vm = (CargoSurveyViewModel) viewModel;
                    vm.progressHandler.hide();
                    NavigationSessionStore sessionStore = vm.sessionStore;
                    // With showTabs set, the user is sent on to the company survey route built
                    // from the same cargoId with false as the second argument. Without it, the
                    // current screen is popped. Either way the done dialog follows.
                    if (vm.showTabs) {
                        CompanySurveyDestination dest = CompanySurveyDestination.INSTANCE;
                        sessionStore.navigate(
                                dest.buildRoute(vm.cargoId, false),
                            I_2.k(vm),
                            new NumberState()
                        );
                    } else {
                        // This pop is the only navigation on the success path without tabs, so the
                        // survey screen is left before the dialog appears.
                        sessionStore.popBackStack(
                            I_2.k(vm)
                        );
                    }
                    // Title R.string.dialog_title_done and string list R.string.survey_sent make up the success dialog; the
                    // company survey branch shows the same content.
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.dialog_title_done),
                        k_2.y0(ColumnLayout.getStringList(R.string.survey_sent))
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Success"
                    );
                    // The dialog is requested only after the navigate or pop call has returned, so
                    // it is issued against the navigation state that call produced.
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                } else if (it instanceof Loading) {
                    // Loading only shows progress. It does not clear earlier data or dialogs, so
                    // repeated Loading emissions just call show again.
                    CargoSurveyViewModel vm = (CargoSurveyViewModel) viewModel;
                    vm.progressHandler.show();
                } else if (it instanceof Failure) {
                    CargoSurveyViewModel vm = (CargoSurveyViewModel) viewModel;
                    vm.progressHandler.hide();
                    // A failed submission also pops the screen before the error dialog, so the
                    // user leaves the survey on both success and failure. Only the dialog text
                    // tells the two apart.
                    vm.sessionStore.popBackStack(
                        I_2.k(vm)
                    );
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.error_send_survey),
                        k_2.y0(
                            ComposeUtilsKt.singletonListOf(
                                ((Failure) it).error
                            )
                        )
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Error"
                    );
                    NavigationSessionStore sessionStore = vm.sessionStore;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 1 with the routes swapped. With showTabs set, a finished company survey
            // leads to the cargo survey for the same cargoId. This case builds the route with
            // createRoute, where case 1 uses buildRoute.
            case 2: { // Company survey submission result
                Resource it = (Resource) value;
                if (it instanceof Success) {
                    CompanySurveyViewModel vm = (CompanySurveyViewModel) viewModel;
                    vm.progressHandler.hide();
                    NavigationSessionStore sessionStore = vm.sessionStore;
                    if (vm.showTabs) {
                        sessionStore.navigate(
                                CargoSurveyDestination.INSTANCE.createRoute(vm.cargoId, false),
                            I_2.k(vm),
                            new NumberState()
                        );
                    } else {
                        sessionStore.popBackStack(
                            I_2.k(vm)
                        );
                    }
                    // Uses the same title and R.string.survey_sent body as case 1, so both surveys
                    // confirm with identical wording.
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.dialog_title_done),
                        k_2.y0(ColumnLayout.getStringList(R.string.survey_sent))
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Success"
                    );
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                } else if (it instanceof Loading) {
                    CompanySurveyViewModel vm = (CompanySurveyViewModel) viewModel;
                    vm.progressHandler.show();
                } else if (it instanceof Failure) {
                    CompanySurveyViewModel vm = (CompanySurveyViewModel) viewModel;
                    vm.progressHandler.hide();
                    // As in case 1, failure pops the screen first, then shows
                    // R.string.error_send_survey with the raw error.
                    vm.sessionStore.popBackStack(
                        I_2.k(vm)
                    );
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.error_send_survey),
                        k_2.y0(
                            ComposeUtilsKt.singletonListOf(
                                ((Failure) it).error
                            )
                        )
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Error"
                    );
                    NavigationSessionStore sessionStore = vm.sessionStore;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: { // Forwards each float value into the holder's state
                // The value must be a Number. Any subtype works because floatValue converts it:
                // for example, Integer 3 is stored as 3.0f and Double 0.75 as 0.75f.
                Number it = (Number) value;
                ((p0_2) viewModel).d.setValue(it.floatValue());
                return Unit.INSTANCE;
            }
            case 4: { // Stores the first value and aborts the collection
                // The value is written into d before the throw, so code that catches a_2 further
                // up can still read the first value it received.
                p6.u_2 h = (p6.u_2) viewModel;
                h.d = value;
                // The exception carries this collector instance. Because the collector throws on
                // the very first emission, d never holds more than one value from this collector.
                throw new a_2(ViewModelStateCollector.this);
            }
            // Case 5 tracks loading through loadingState rather than a progress handler. Loading
            // sets it to true, and both Success and Failure set it back to false.
            case 5: { // Feedback creation result
                Resource it = (Resource) value;
                if (it instanceof Success) {
                    CreateFeedBackViewModel vm = (CreateFeedBackViewModel) viewModel;
                    vm.loadingState.state.setValue(Boolean.valueOf(false));
                    // loadingDialog may be null. The check lets success clear the flag even when
                    // no dialog object was ever attached. This case does not create the dialog on
                    // Loading.
                    LoadingDialog loadingDialog = vm.loadingDialog;
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    // The success item pairs R.string.dialog_title_done with
                    // R.string.feedback_sent, mirroring the survey confirmations but with feedback
                    // wording.
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.dialog_title_done),
                        k_2.y0(ColumnLayout.getStringList(R.string.feedback_sent))
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Success"
                    );
                    NavigationSessionStore sessionStore = vm.appContainer;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                } else if (it instanceof Loading) {
                    CreateFeedBackViewModel vm = (CreateFeedBackViewModel) viewModel;
                    vm.loadingState.state.setValue(Boolean.valueOf(true));
                } else if (it instanceof Failure) {
                    CreateFeedBackViewModel vm = (CreateFeedBackViewModel) viewModel;
                    // Failure resets only the flag and does not touch loadingDialog. It then shows
                    // R.string.error_send_feedback with the raw error.
                    vm.loadingState.state.setValue(Boolean.valueOf(false));
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.error_send_feedback),
                        k_2.y0(
                            ComposeUtilsKt.singletonListOf(
                                ((Failure) it).error
                            )
                        )
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Error"
                    );
                    NavigationSessionStore sessionStore = vm.appContainer;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                }
                return Unit.INSTANCE;
            }
            // Same three-way handling as case 0, but Success stores the payload in
            // mutableFeedBacks and Failure uses R.string.error_loading_feedback.
            case 6: { // Feedback list result
                Resource it = (Resource) value;
                if (it instanceof Success) {
                    FeedBackListViewModel vm = (FeedBackListViewModel) viewModel;
                    vm.progressHandler.hide();
                    vm.mutableFeedBacks.setValue(
                        ((Success) it).data
                    );
                } else if (it instanceof Loading) {
                    FeedBackListViewModel vm = (FeedBackListViewModel) viewModel;
                    vm.progressHandler.show();
                } else if (it instanceof Failure) {
                    FeedBackListViewModel vm = (FeedBackListViewModel) viewModel;
                    vm.progressHandler.hide();
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.error_loading_feedback),
                        k_2.y0(
                            ComposeUtilsKt.singletonListOf(
                                ((Failure) it).error
                            )
                        )
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Error"
                    );
                    NavigationSessionStore sessionStore = vm.appContainer;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: { // Recomputes the value whenever the flag flow emits
                // The emitted value is never read. Each emission only triggers computeValue and
                // stores its Integer in valueState, so two identical emissions still recompute
                // twice.
                ProgressViewModel progressViewModel = (ProgressViewModel) viewModel;
                Integer b = progressViewModel.computeValue();
                progressViewModel.valueState.setValue(b);
                return Unit.INSTANCE;
            }
            // Same pattern as cases 0 and 6. Success writes the payload to mutableFinancials;
            // Failure leaves it unchanged and shows R.string.error_loading_financial.
            case 8: { // Financial data result
                Resource it = (Resource) value;
                if (it instanceof Success) {
                    FinancialViewModel vm = (FinancialViewModel) viewModel;
                    vm.progressHandler.hide();
                    vm.mutableFinancials.setValue(
                        ((Success) it).data
                    );
                } else if (it instanceof Loading) {
                    FinancialViewModel vm = (FinancialViewModel) viewModel;
                    vm.progressHandler.show();
                } else if (it instanceof Failure) {
                    FinancialViewModel vm = (FinancialViewModel) viewModel;
                    vm.progressHandler.hide();
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.error_loading_financial),
                        k_2.y0(
                            ComposeUtilsKt.singletonListOf(
                                ((Failure) it).error
                            )
                        )
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Error"
                    );
                    NavigationSessionStore sessionStore = vm.appContainer;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                }
                return Unit.INSTANCE;
            }
            // Easy sign-up uses stateToggle as its busy flag: true on Loading, false on both
            // outcomes. The flag is reset before any session write or navigation.
            case 9: { // Easy sign-up result
                Resource it = (Resource) value;
                if (it instanceof Success) {
                    EasySignUpViewModel vm = (EasySignUpViewModel) viewModel;
                    vm.stateToggle.state.setValue(Boolean.valueOf(false));
                    // The session is written in a fixed order: the logged-in flag, driver id,
                    // name, token and refresh token. Each editor call is followed by its own
                    // apply, which SharedPreferences saves asynchronously, so the values are
                    // stored one at a time.
                    DriverSessionStore store = vm.sessionStore;
                    // The logged-in flag is set before the id and tokens exist, so anything
                    // reading the store during these lines can see the flag without the tokens.
                    store.editor.putBoolean("IS_LOGGED_IN", true).apply();
                    store.setDriverId(
                        ((SignUpResponse) ((Success) it).data).id
                    );
                    // The payload is cast to SignUpResponse twice. If a Success carries another
                    // type, the first cast, for the id, already fails before any name or token is
                    // written.
                    SignUpResponse data = (SignUpResponse) ((Success) it).data;
                    SharedPreferences.Editor editor = store.editor;
                    // fullName is passed to putString as it is. For SharedPreferences a null
                    // string removes the key, so a null name clears DRIVER_NAME rather than
                    // storing an empty value.
                    editor.putString("DRIVER_NAME", data.fullName).apply();
                    store.setToken(data.token);
                    editor.putString("REFRESH_TOKEN", data.refreshToken).apply();
                    // Navigation to AppScreen.main with EmptyState comes last, after every session
                    // value has been handed to the store.
                    AppScreen dest = AppScreen.main;
                    vm.appContainer.navigate(
                        dest,
                        I_2.k(vm),
                        EmptyState.INSTANCE
                    );
                } else if (it instanceof Loading) {
                    EasySignUpViewModel vm = (EasySignUpViewModel) viewModel;
                    vm.stateToggle.state.setValue(Boolean.valueOf(true));
                } else if (it instanceof Failure) {
                    EasySignUpViewModel vm = (EasySignUpViewModel) viewModel;
                    vm.stateToggle.state.setValue(Boolean.valueOf(false));
                    // Sign-up failure shows R.string.error_sign_up with the unmodified error.
                    // Nothing is written to the session store, so any earlier session values stay.
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.error_sign_up),
                        k_2.y0(
                            ComposeUtilsKt.singletonListOf(
                                ((Failure) it).error
                            )
                        )
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Error"
                    );
                    NavigationSessionStore sessionStore = vm.appContainer;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                }
                return Unit.INSTANCE;
            }
            // Phone login follows the sign-up flow but reads a LoginResponse and stores more
            // fields, with explicit null handling for the optional ones.
            case 10: { // Phone login result
                Resource it = (Resource) value;
                if (it instanceof Success) {
                    LoginWithPhoneViewModel vm = (LoginWithPhoneViewModel) viewModel;
                    vm.stateToggle.state.setValue(Boolean.valueOf(false));
                    DriverSessionStore store = vm.sessionStore;
                    store.editor.putBoolean("IS_LOGGED_IN", true).apply();
                    store.setDriverId(
                        ((LoginResponse) ((Success) it).data).id
                    );
                    LoginResponse data = (LoginResponse) ((Success) it).data;
                    // Serves as the fallback for a null userType, the same empty string used for a
                    // null name or username.
                    String nullToEmptyString = "";
                    SharedPreferences.Editor editor = store.editor;
                    String fullName = data.fullName;
                    // Null name and username are stored as empty strings. For example, a response
                    // with username null leaves USERNAME as "" rather than removing the key.
                    editor.putString("DRIVER_NAME", fullName == null ? "" : fullName).apply();
                    String username = data.username;
                    editor.putString("USERNAME", username == null ? "" : username).apply();
                    String email = data.email;
                    // A null email skips the write entirely, so an EMAIL value saved by an earlier
                    // login stays in the store unchanged.
                    if (email != null) {
                        editor.putString("EMAIL", email).apply();
                    }
                    String userType = data.userType;
                    editor.putString("USER_TYPE", userType != null ? userType : nullToEmptyString).apply();
                    // The token goes through setToken, like the driver id through setDriverId,
                    // while the other fields are written directly through the editor.
                    store.setToken(data.token);
                    editor.putString("REFRESH_TOKEN", data.refreshToken).apply();
                    AppScreen dest = AppScreen.main;
                    vm.appContainer.navigate(
                        dest,
                        I_2.k(vm),
                        EmptyState.INSTANCE
                    );
                } else if (it instanceof Loading) {
                    LoginWithPhoneViewModel vm = (LoginWithPhoneViewModel) viewModel;
                    vm.stateToggle.state.setValue(Boolean.valueOf(true));
                } else if (it instanceof Failure) {
                    LoginWithPhoneViewModel vm = (LoginWithPhoneViewModel) viewModel;
                    vm.stateToggle.state.setValue(Boolean.valueOf(false));
                    // Only the failure branch here can swap the error before display; every other
                    // Failure branch shows the error it received.
                    Failure failure = (Failure) it;
                    // Trace of the substitution: if matchesIndex reports that the error matches
                    // R.string.failure_token_expired, a new Failure wrapping
                    // R.string.wrong_username_or_password replaces it, and that text appears under
                    // R.string.error_login. Any other error is shown as received.
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    // A token error is shown with its own message instead of the raw error
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.error_login),
                        k_2.y0(
                            ComposeUtilsKt.singletonListOf(
                                (ComposeHelpers.matchesIndex(
                                        R.string.failure_token_expired,
                                    failure.error
                                )
                                    ? new Failure(
                                        new ResourceText(R.string.wrong_username_or_password)
                                    )
                                    : failure).error
                            )
                        )
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Error"
                    );
                    NavigationSessionStore sessionStore = vm.appContainer;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by any caseIndex other than 0 to 10. Handles SignUpViewModel with the same
            // steps as case 9: the same keys, order and target screen.
            default: { // Sign-up result
                Resource it = (Resource) value;
                if (it instanceof Success) {
                    SignUpViewModel vm = (SignUpViewModel) viewModel;
                    vm.stateToggle.state.setValue(Boolean.valueOf(false));
                    DriverSessionStore store = vm.sessionStore;
                    store.editor.putBoolean("IS_LOGGED_IN", true).apply();
                    store.setDriverId(
                        ((SignUpResponse) ((Success) it).data).id
                    );
                    // As in case 9, fullName is stored without a null check, while the phone login
                    // case turns null into an empty string.
                    SignUpResponse data = (SignUpResponse) ((Success) it).data;
                    SharedPreferences.Editor editor = store.editor;
                    editor.putString("DRIVER_NAME", data.fullName).apply();
                    store.setToken(data.token);
                    editor.putString("REFRESH_TOKEN", data.refreshToken).apply();
                    // The user is sent to the main screen only after the session values have been
                    // applied.
                    AppScreen dest = AppScreen.main;
                    vm.appContainer.navigate(
                        dest,
                        I_2.k(vm),
                        EmptyState.INSTANCE
                    );
                } else if (it instanceof Loading) {
                    SignUpViewModel vm = (SignUpViewModel) viewModel;
                    vm.stateToggle.state.setValue(Boolean.valueOf(true));
                } else if (it instanceof Failure) {
                    SignUpViewModel vm = (SignUpViewModel) viewModel;
                    vm.stateToggle.state.setValue(Boolean.valueOf(false));
                    // The failure dialog reuses the R.string.error_sign_up title from the easy
                    // sign-up case, so both sign-up paths read the same to the user.
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(
                        new ResourceText(R.string.error_sign_up),
                        k_2.y0(
                            ComposeUtilsKt.singletonListOf(
                                ((Failure) it).error
                            )
                        )
                    ));
                    CustomMessageDialogContent dialogContent = new CustomMessageDialogContent(
                        k_2.y0(
                            k_2.B0(items)
                        ),
                        "Error"
                    );
                    NavigationSessionStore sessionStore = vm.appContainer;
                    sessionStore.showDialog(
                        dialogContent,
                        I_2.k(vm)
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
