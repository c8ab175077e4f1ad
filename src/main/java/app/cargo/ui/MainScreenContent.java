/*
 * Two-argument composable content with four branches, chosen by variant. Branches 0 and 1 build a
 * survey top area for a cargo or company view model; SurveyTabsContent creates them as its top
 * bar. Branch 2 builds the main activity root. It collects a flag state from the settings data
 * store and a language state from the view model, then builds a navigation controller and applies
 * the chosen locale to the resources. It then starts navigation observation on the application and
 * hands everything to MaterialThemeContent. The default branch wraps given content in
 * MaterialThemeContent.
 */
package app.cargo.ui;

import C.T2_2;
import C.U0_2;

import E.L0_2;

import G5.G_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.J_2;

import app.viewmodel.FilteredFlow;
import app.headers.FlagLambda;
import app.model3.LanguageOption;
import app.navigation3.UiState;
import app.screens.ScreenContentLambda;
import app.settings.IndexedFlow;
import app.settings.SettingsRepository;
import app.settings.SettingsStoreKt;
import app.theme.ColorSchemesKt;

import com.lorroren.c2cdriver.DriverApplication;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.MainActivityViewModel;

import java.util.Arrays;
import java.util.Locale;

import o1.M_2;

public final class MainScreenContent extends p6.k_2 implements o6.e {
    /**
     * variant picks the branch in W and fixes how target is cast: 0 to CargoSurveyViewModel, 1 to
     * CompanySurveyViewModel, 2 to MainActivity, and any other value to L.b_2.
     */
    public final int variant;
    public final Object target;
    /**
     * flag feeds FlagLambda in branches 0 and 1. In branch 2 it feeds both the FilteredFlow and
     * E.z_2.w's initial argument. In the default branch it goes straight to MaterialThemeContent.
     */
    public final boolean flag;

    /**
     * Fixes variant 2, so W builds the main activity root from this activity.
     */
    public MainScreenContent(MainActivity activity, boolean flag) {
        super(2);
        this.variant = 2;
        this.target = activity;
        this.flag = flag;
    }

    /**
     * Fixes variant 3, so W takes the default branch and wraps content in MaterialThemeContent.
     */
    public MainScreenContent(boolean flag, L.b_2 content, int i) {
        super(2);
        this.variant = 3;
        this.flag = flag;
        this.target = content;
    }

    /**
     * The caller's int becomes the variant. Pass 0 with a CargoSurveyViewModel or 1 with a
     * CompanySurveyViewModel, because W casts target by variant; any other int sends a ViewModel
     * into the default branch's L.b_2 cast.
     */
    public MainScreenContent(boolean flag, androidx.lifecycle.ViewModel viewModel, int i) {
        super(2);
        this.variant = i;
        this.flag = flag;
        this.target = viewModel;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E.y_2 composer = (E.y_2) obj;
                // The body is skipped through R() only when the second argument masked with 0xb
                // equals 2 and B() returns true. For example, 2 & 0xb = 2 can skip, while 3 & 0xb
                // = 3 always builds.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Each lambda is wrapped by r6.a_2.n under its own fixed int key. Here these
                    // are FlagLambda variant 1 and two cargo survey lambdas on the same view
                    // model, all handed to C.y_2.b below.
                    L.b_2 flagContent = r6.a_2.n(composer, -1156508292, new FlagLambda(1, this.flag));
                    CargoSurveyViewModel viewModel = (CargoSurveyViewModel) this.target;
                    L.b_2 surveyContent = r6.a_2.n(composer, -1040543746, new CargoSurveyContentLambda(viewModel, 0));
                    L.b_2 scaffoldContent = r6.a_2.n(composer, 633961191, new CargoSurveyScaffoldLambda(viewModel, 0));
                    // Here the cargo screen passes ConstantResultLambda.alwaysTrueAlt where the
                    // company branch passes alwaysTrue. Apart from that, the two branches differ
                    // only in the lambda variants and the keys.
                    ConstantResultLambda confirmChange = ConstantResultLambda.alwaysTrueAlt;
                    composer.W(286497075);
                    // U0_2 is built between W(286497075) and r(false) from the value C.y_2.e
                    // returns and the confirm lambda, then passed to C.y_2.b as its seventh
                    // argument.
                    T2_2 initialValue = C.y_2.e(composer);
                    U0_2 state = new U0_2(initialValue, confirmChange);
                    composer.r(false);
                    C.y_2.b(flagContent, null, surveyContent, scaffoldContent, null, null, state, composer, 3462, 50);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.y_2 composer = (E.y_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Same structure as the cargo branch, with FlagLambda variant 2, the company
                    // survey lambdas and different keys.
                    L.b_2 flagContent = r6.a_2.n(composer, 239724316, new FlagLambda(2, this.flag));
                    CompanySurveyViewModel viewModel = (CompanySurveyViewModel) this.target;
                    L.b_2 surveyContent = r6.a_2.n(composer, 923685022, new SurveyScreenLambda(viewModel, 0));
                    L.b_2 scaffoldContent = r6.a_2.n(composer, -232022265, new SurveyTopBarAndRatesLambda(viewModel, 0));
                    ConstantResultLambda confirmChange = ConstantResultLambda.alwaysTrue;
                    composer.W(286497075);
                    T2_2 initialValue = C.y_2.e(composer);
                    U0_2 state = new U0_2(initialValue, confirmChange);
                    composer.r(false);
                    C.y_2.b(flagContent, null, surveyContent, scaffoldContent, null, null, state, composer, 3462, 50);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.y_2 composer = (E.y_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    MainActivity activity = (MainActivity) this.target;
                    G_2 viewModelLazy = activity.viewModel;
                    // The lazy is read here for the settings repository's context and read again
                    // below for settingsFlow; both reads call getValue on the same lazy.
                    MainActivityViewModel viewModel = (MainActivityViewModel) viewModelLazy.getValue();
                    e1.C_2 dataStore = (e1.C_2) SettingsStoreKt.getDataStore(SettingsRepository.companion,
                            viewModel.settingsRepository.context).target;
                    // The data store's c field is wrapped as IndexedFlow index 1 and then as
                    // FilteredFlow with flag. The result becomes flagState, with flag also passed
                    // as E.z_2.w's initial argument.
                    IndexedFlow settingsFlow = new IndexedFlow(dataStore.c, 1);
                    boolean flag = this.flag;
                    L0_2 flagState = E.z_2.w(new FilteredFlow(settingsFlow, flag), flag, null, composer, 2);
                    MainActivityViewModel currentViewModel = (MainActivityViewModel) viewModelLazy.getValue();
                    // Farsi is passed to E.z_2.w as the initial argument beside the view model's
                    // settingsFlow.
                    LanguageOption defaultLanguage = LanguageOption.Farsi;
                    L0_2 languageState = E.z_2.w(currentViewModel.settingsFlow, defaultLanguage, null, composer, 2);
                    // The navigator array is empty, so U6.l_2.D gets an empty copy and the loop
                    // below registers nothing.
                    M_2[] navigators = new M_2[0];
                    composer.W(-312215566);
                    Context context = (Context) composer.k(J_2.b);
                    // The controller is built from three things: the navigator copy, an M.n_2.a
                    // value keyed by p1.j_2.e that holds the context, and ShowToastAction variant
                    // 2, which falls into that class's default branch.
                    o1.A_2 navController = (o1.A_2) U6.l_2.D(Arrays.copyOf(navigators, navigators.length),
                            M.n_2.a(p1.j_2.e, new androidx.compose.ui.platform.B_2(28, context)),
                            new ShowToastAction(context, 2), composer, 4);
                    for (M_2 navigator : navigators) {
                        navController.v.a(navigator);
                    }
                    composer.r(false);
                    Context localContext = (Context) composer.k(J_2.b);
                    LanguageOption language = (LanguageOption) languageState.getValue();
                    // Ordinal 0 maps to "en" and ordinal 1 to "fa"; any other constant throws
                    // G2.a_2. For example, ordinal 1 yields new Locale("fa").
                    int ordinal = language.ordinal();
                    String languageCode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new G2.a_2();
                        }
                        languageCode = "fa";
                    } else {
                        languageCode = "en";
                    }
                    // Apply the selected language to the app resources.
                    Resources resources = localContext.getResources();
                    Locale locale = new Locale(languageCode);
                    Configuration configuration = new Configuration(resources.getConfiguration());
                    localContext.createConfigurationContext(resources.getConfiguration());
                    // Locale.setDefault changes the process-wide default as well as the copied
                    // configuration, and updateConfiguration writes the copy back to the context's
                    // resources. This happens each time this branch builds.
                    Locale.setDefault(locale);
                    configuration.setLocale(locale);
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    Context app = activity.getApplication();
                    // A null application goes to p6.j_2.k with the name "app" and then throws. A
                    // non-null one must be a DriverApplication, or the cast below throws
                    // ClassCastException.
                    if (app == null) {
                        p6.j_2.k("app");
                        throw null;
                    }
                    UiState.observeNavigation((DriverApplication) app, navController, composer, 72);
                    // The theme receives the negation of flagState; its content,
                    // ScreenContentLambda variant 19, gets languageState and the nav controller.
                    ColorSchemesKt.MaterialThemeContent(!((Boolean) flagState.getValue()),
                            r6.a_2.n(composer, 617890014, new ScreenContentLambda(languageState, 19, navController)),
                            composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.y_2 composer = (E.y_2) obj;
                ((Number) obj2).intValue();
                // The changed value passed on comes from E.z_2.R(49) rather than the incoming int.
                // target must be the L.b_2 given to the variant-3 constructor.
                int changed = E.z_2.R(49);
                L.b_2 content = (L.b_2) this.target;
                ColorSchemesKt.MaterialThemeContent(this.flag, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
