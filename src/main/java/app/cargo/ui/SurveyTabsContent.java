/*
 * Two-argument composable that builds a survey screen through b1_2.a, for the cargo view model
 * (variant 0) or the company view model (any other variant). The top bar is MainScreenContent with
 * the matching variant, and the bottom bar is the view model's content lambda variant 1. The body
 * is SurveyPaddedContent, which receives the same enabled flag, view model, refresh state and
 * context. Each lambda is wrapped by r6.a_2.n under a fixed key.
 */
package app.cargo.ui;

import C.b1_2;

import android.content.Context;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;

public final class SurveyTabsContent extends p6.k_2 implements o6.e {
    public final int variant;
    public final boolean enabled;
    public final androidx.lifecycle.ViewModel state;
    public final C2.u_2 refreshState;
    public final Context context;

    /**
     * i must be 0 for a CargoSurveyViewModel; any other value makes W cast the view model to
     * CompanySurveyViewModel.
     */
    public SurveyTabsContent(boolean z, androidx.lifecycle.ViewModel viewModel, C2.u_2 refreshState, Context context, int i) {
        super(2);
        this.variant = i;
        this.enabled = z;
        this.state = viewModel;
        this.refreshState = refreshState;
        this.context = context;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E.y_2 composer = (E.y_2) obj;
                // Skips through R() only when the second argument masked with 0xb equals 2 and B()
                // is true.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    CargoSurveyViewModel viewModel = (CargoSurveyViewModel) this.state;
                    boolean enabled = this.enabled;
                    // Variant 0 must stay paired with a cargo view model, because
                    // MainScreenContent's branch 0 casts its target to CargoSurveyViewModel.
                    L.b_2 topBar = r6.a_2.n(composer, -651636009, new MainScreenContent(enabled, viewModel, 0));
                    L.b_2 bottomBar = r6.a_2.n(composer, 603146008, new CargoSurveyContentLambda(viewModel, 1));
                    C2.u_2 refreshState = this.refreshState;
                    Context context = this.context;
                    // Only the top bar, bottom bar and body slots get values; the other arguments
                    // are null, 0 or 0L.
                    b1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                            r6.a_2.n(composer, -1858369950,
                                    new SurveyPaddedContent(enabled, viewModel, refreshState, context, 0)),
                            composer, 805306800, 505);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.y_2 composer = (E.y_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    CompanySurveyViewModel viewModel = (CompanySurveyViewModel) this.state;
                    boolean enabled = this.enabled;
                    // Variant 1 selects MainScreenContent's company branch, which casts its target
                    // to CompanySurveyViewModel.
                    L.b_2 topBar = r6.a_2.n(composer, -1254261001, new MainScreenContent(enabled, viewModel, 1));
                    L.b_2 bottomBar = r6.a_2.n(composer, -247338312, new SurveyScreenLambda(viewModel, 1));
                    C2.u_2 refreshState = this.refreshState;
                    Context context = this.context;
                    b1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                            r6.a_2.n(composer, -161123070,
                                    new SurveyPaddedContent(enabled, viewModel, refreshState, context, 1)),
                            composer, 805306800, 505);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
