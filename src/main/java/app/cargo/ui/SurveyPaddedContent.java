/*
 * Three-argument composable body that receives padding values, a composer and a changed int, and
 * lays out one of three screens by variant. Variants 0 and 1 build a padded, colored column
 * holding an optional r2_2.a row and a D2.j_2.o refresh container bound to the cargo or company
 * view model's onRefresh. SurveyTabsContent supplies these two as scaffold bodies. Any other
 * variant builds a centered box whose inner column shows the update message, an update button and
 * a language-dependent store badge. The fields are shared by all variants but hold different types
 * in the update screen.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import C.C0;
import C.R2_2;
import C.Y_2;
import C.a0_2;
import C.r2_2;

import E.M0_2;

import android.content.Context;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import app.model3.LanguageOption;
import app.presentation.lambdas.ViewModelCallback;
import app.screens.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.Dimens;
import app.update.UpdateActionLambda;
import app.update.UpdateScreenSingletons;

import com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel.AppUpdatingViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;

import r.U_2;
import r.V_2;
import r.d0_2;

public final class SurveyPaddedContent extends p6.k_2 implements o6.f_2 {
    /**
     * 0 builds the cargo survey, 1 the company survey, and any other value the update screen.
     */
    public final int variant;
    /**
     * In the survey variants this decides whether the r2_2.a row is composed. In the update
     * screen, true picks new_version_required and false picks new_version_available.
     */
    public final boolean flag;
    /**
     * A CargoSurveyViewModel for variant 0, a CompanySurveyViewModel for 1, and in the update
     * screen an E.d0_2 whose value is a LanguageOption.
     */
    public final Object viewModel;
    /**
     * A C2.u_2 for the refresh container in the survey variants, and the AppUpdatingViewModel in
     * the update screen.
     */
    public final Object refreshState;
    /**
     * Given to ScreenContentLambda in the survey rows and to both UpdateActionLambda actions.
     */
    public final Context context;

    public SurveyPaddedContent(boolean flag, Object viewModel, Object refreshState, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.flag = flag;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.context = context;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Context context = this.context;
        Object refreshState = this.refreshState;
        boolean flag = this.flag;
        // The shape and the base modifier are shared by every branch; each modifier chain below
        // starts from P.i_2.d.
        D2.h_2 shape = U.B_2.a;
        P.i_2 modifier = P.i_2.d;
        switch (this.variant) {
            case 0: {
                U_2 paddingValues = (U_2) obj;
                E.y_2 composer = (E.y_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If the caller left bits 0xe of changed at zero, they are filled from
                // composer.e(paddingValues): 4 when true, 2 when false. Skipping then needs the
                // result masked with 0x5b to equal 18 and B() to be true. For example, changed 0
                // with e false gives 2, and 2 & 0x5b = 2, so the column is built; changed 18 keeps
                // 18 and can skip.
                if ((((changed & 0xe) == 0 ? changed | (composer.e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.R();
                } else {
                    // The chain applies the padding values first, then d0_2.f, then r6.a_2.i with
                    // the color read from a0_2.a and the shared shape.
                    P.l_2 columnModifier = r6.a_2.i(d0_2.f(f2.b_2.w(modifier, paddingValues)),
                            ((Y_2) composer.k(a0_2.a)).a(), shape);
                    composer.W(-483455358);
                    // The column measure policy comes from r.j_2.c and P.a_2.n. The node is then
                    // set up: Z(), then l(nodeFactory) when L is true or k0() otherwise, x
                    // cleared, and measure policy, density and layout direction written through
                    // E.z_2.O before columnContent runs.
                    h0.B_2 measurePolicy = r.v_2.a(r.j_2.c, P.a_2.n, composer);
                    composer.W(-1323940314);
                    B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
                    B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
                    D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
                    j0.m_2 nodeFactory = j0.j_2.b;
                    L.b_2 columnContent = r6.a_2.w(columnModifier);
                    composer.Z();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    composer.x = false;
                    E.z_2.O(composer, measurePolicy, j0.j_2.e);
                    E.z_2.O(composer, density, j0.j_2.d);
                    E.z_2.O(composer, layoutDirection, j0.j_2.f);
                    columnContent.V(h.A_2.g(composer, viewConfiguration, j0.j_2.g, composer, composer), composer, 0);
                    composer.W(2058660585);
                    composer.W(1176079637);
                    // The cast here requires the field to be a CargoSurveyViewModel whenever
                    // variant is 0.
                    CargoSurveyViewModel model = (CargoSurveyViewModel) viewModel;
                    // With flag false, only the refresh container appears in the column.
                    if (flag) {
                        r2_2.a(0, null, 0L, 0L, null, null,
                                r6.a_2.n(composer, 1808355481, new ScreenContentLambda(context, 9, model)), composer,
                                1572864);
                    }
                    composer.r(false);
                    // onRefresh is bound by name to CargoSurveyViewModel.onRefresh()V. It goes to
                    // D2.j_2.o with refreshState cast to C2.u_2, the fill modifier, and
                    // CargoSurveyContentLambda variant 2 as content.
                    ViewModelCallback onRefresh = new ViewModelCallback(0, model,
                            CargoSurveyViewModel.class, "onRefresh", "onRefresh()V", 0, 20);
                    P.l_2 fillModifier = d0_2.f(modifier);
                    L.b_2 refreshContent = r6.a_2.n(composer, -1960062283, new CargoSurveyContentLambda(model, 2));
                    D2.j_2.o((C2.u_2) refreshState, onRefresh, fillModifier, false, 0.0F, null, null, null, false,
                            refreshContent, composer, 805306752);
                    // This branch makes one h.A_2.s call for its single column; the update branch
                    // makes two, matching its box and inner column.
                    h.A_2.s(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                U_2 paddingValues = (U_2) obj;
                E.y_2 composer = (E.y_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip test and column setup as the cargo branch.
                if ((((changed & 0xe) == 0 ? changed | (composer.e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.R();
                } else {
                    P.l_2 columnModifier = r6.a_2.i(d0_2.f(f2.b_2.w(modifier, paddingValues)),
                            ((Y_2) composer.k(a0_2.a)).a(), shape);
                    composer.W(-483455358);
                    h0.B_2 measurePolicy = r.v_2.a(r.j_2.c, P.a_2.n, composer);
                    composer.W(-1323940314);
                    B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
                    B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
                    D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
                    j0.m_2 nodeFactory = j0.j_2.b;
                    L.b_2 columnContent = r6.a_2.w(columnModifier);
                    composer.Z();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    composer.x = false;
                    E.z_2.O(composer, measurePolicy, j0.j_2.e);
                    E.z_2.O(composer, density, j0.j_2.d);
                    E.z_2.O(composer, layoutDirection, j0.j_2.f);
                    columnContent.V(h.A_2.g(composer, viewConfiguration, j0.j_2.g, composer, composer), composer, 0);
                    composer.W(2058660585);
                    composer.W(80218972);
                    CompanySurveyViewModel model = (CompanySurveyViewModel) viewModel;
                    if (flag) {
                        // The tab content is ScreenContentLambda variant 10, which takes model and
                        // context in the reverse order from the cargo branch's variant 9.
                        L.b_2 tabsContent = r6.a_2.n(composer, -469414983, new ScreenContentLambda(model, 10, context));
                        // The company variant passes model.count where the cargo
                        // variant passes a fixed 0, so the selected index follows the view model.
                        r2_2.a(model.count, null, 0L, 0L, null, null, tabsContent, composer, 1572864);
                    }
                    composer.r(false);
                    // Bound to CompanySurveyViewModel.onRefresh()V; the refresh content is
                    // SurveyScreenLambda variant 2.
                    ViewModelCallback onRefresh = new ViewModelCallback(0, model,
                            CompanySurveyViewModel.class, "onRefresh", "onRefresh()V", 0, 23);
                    P.l_2 fillModifier = d0_2.f(modifier);
                    L.b_2 refreshContent = r6.a_2.n(composer, -1411293227, new SurveyScreenLambda(model, 2));
                    D2.j_2.o((C2.u_2) refreshState, onRefresh, fillModifier, false, 0.0F, null, null, null, false,
                            refreshContent, composer, 805306752);
                    h.A_2.s(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                U_2 paddingValues = (U_2) obj;
                E.y_2 composer = (E.y_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 0xe) == 0 ? changed | (composer.e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.R();
                } else {
                    // Same padded, colored chain as the survey branches, with f2.b_2.x and
                    // Dimens.screenPadding added last.
                    P.l_2 boxModifier = f2.b_2.x(r6.a_2.i(d0_2.f(f2.b_2.w(modifier, paddingValues)),
                            ((Y_2) composer.k(a0_2.a)).a(), shape), Dimens.screenPadding);
                    P.d_2 center = P.a_2.h;
                    composer.W(733328855);
                    // The box measure policy uses P.a_2.h alignment. The composition locals and
                    // j0.j_2 setters are kept in locals so the inner column below reuses them.
                    h0.B_2 boxMeasurePolicy = r.p_2.c(center, false, composer);
                    composer.W(-1323940314);
                    M0_2 localDensity = Z_2.e;
                    B0.b_2 density = (B0.b_2) composer.k(localDensity);
                    M0_2 localLayoutDirection = Z_2.k;
                    B0.j_2 layoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                    M0_2 localViewConfiguration = Z_2.p;
                    D0_2 viewConfiguration = (D0_2) composer.k(localViewConfiguration);
                    j0.m_2 nodeFactory = j0.j_2.b;
                    L.b_2 boxContent = r6.a_2.w(boxModifier);
                    composer.Z();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    composer.x = false;
                    j0.i_2 setMeasurePolicy = j0.j_2.e;
                    E.z_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
                    j0.i_2 setDensity = j0.j_2.d;
                    E.z_2.O(composer, density, setDensity);
                    j0.i_2 setLayoutDirection = j0.j_2.f;
                    E.z_2.O(composer, layoutDirection, setLayoutDirection);
                    j0.i_2 setViewConfiguration = j0.j_2.g;
                    boxContent.V(h.A_2.g(composer, viewConfiguration, setViewConfiguration, composer, composer),
                            composer, 0);
                    composer.W(2058660585);
                    P.b_2 centerHorizontally = P.a_2.o;
                    // The inner column uses f2.b_2.x with 20 and P.a_2.o alignment, and repeats
                    // the node setup with the same nodeFactory and setters.
                    P.l_2 columnModifier = f2.b_2.x(modifier, 20);
                    composer.W(-483455358);
                    h0.B_2 columnMeasurePolicy = r.v_2.a(r.j_2.c, centerHorizontally, composer);
                    composer.W(-1323940314);
                    B0.b_2 columnDensity = (B0.b_2) composer.k(localDensity);
                    B0.j_2 columnLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                    D0_2 columnViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                    L.b_2 columnContent = r6.a_2.w(columnModifier);
                    composer.Z();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    composer.x = false;
                    E.z_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
                    E.z_2.O(composer, columnDensity, setDensity);
                    E.z_2.O(composer, columnLayoutDirection, setLayoutDirection);
                    columnContent.V(h.A_2.g(composer, columnViewConfiguration, setViewConfiguration, composer,
                            composer), composer, 0);
                    composer.W(2058660585);
                    // f2.d_2.K resolves the chosen string resource through the composer.
                    R2_2.b(f2.d_2.K(flag ? R.string.new_version_required : R.string.new_version_available, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The same spacer height sits before and after the button, built with f2.f_2.m
                    // and d0_2.h.
                    float spacing = Dimens.spacerHeight;
                    f2.f_2.m(composer, d0_2.h(modifier, spacing));
                    // refreshState is cast to AppUpdatingViewModel here. Both actions below take
                    // it together with the context: variant 0 for the button and variant 1 for the
                    // badge.
                    AppUpdatingViewModel model = (AppUpdatingViewModel) refreshState;
                    UpdateActionLambda updateClick = new UpdateActionLambda(model, context, 0);
                    V_2 buttonPadding = C.B_2.a;
                    // Button colors come from C.B_2.a with AppColors.buttonBackground; the content
                    // is the shared UpdateScreenSingletons.buttonContent.
                    C0.a(updateClick, null, false, null, C.B_2.a(AppColors.buttonBackground, 0L, composer, 14), null,
                            null, null, UpdateScreenSingletons.buttonContent, composer, 805306368, 494);
                    f2.f_2.m(composer, d0_2.h(modifier, spacing));
                    // Pick the image matching the current language.
                    int ordinal = ((LanguageOption) ((E.d0_2) viewModel).getValue()).ordinal();
                    int imageRes;
                    // Ordinal 0 selects R.drawable.badge_download_en and ordinal 1 selects 2131230944. Any further
                    // LanguageOption constant throws G2.a_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new G2.a_2();
                        }
                        imageRes = R.drawable.badge_download_fa;
                    } else {
                        imageRes = R.drawable.badge_download_en;
                    }
                    // The badge gets its content description from download_from_store and a height
                    // of 64 from d0_2.h. Q1.b_2.x attaches UpdateActionLambda variant 1 to it.
                    U6.l_2.a(f2.a_2.J(imageRes, composer), f2.d_2.K(R.string.download_from_store, composer),
                            Q1.b_2.x(d0_2.h(modifier, 64), null, new UpdateActionLambda(model, context, 1), 7), null,
                            null, 0.0F, null, composer, 8, 120);
                    // One call per nested layout opened above: the inner column first, then the
                    // box.
                    h.A_2.s(composer, false, true, false, false);
                    h.A_2.s(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
