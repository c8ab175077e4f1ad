/*
 * Builds many different pieces of screen UI from one reusable two-argument callable whose branch
 * is picked by an integer selector. Each constructor stores the selector and two captured objects,
 * and W(composer, changed) casts those two objects to whatever types the chosen branch needs
 * before emitting layout nodes or delegating to another composable. Most branches first test the
 * changed flags and return Unit without emitting anything when the composer allows skipping.
 * Selector 1 returns a built map instead of Unit. Selectors 12, 24, 26, 27 and 28 go to private
 * helpers, and any selector outside 0 to 28 falls through to the AppScreen branch.
 */
package app.screens;

import com.lorroren.c2cdriver.R;
import A5.N_2;

import B.w_2;

import C.C0;
import C.R2_2;
import C.U0_2;
import C.Y_2;
import C.a0_2;
import C.b1_2;
import C.j2_2;
import C.m2_2;
import C.w1_2;

import E.M0_2;
import E.l0_2;
import E.w0_2;
import E.y_2;
import E.z_2;

import E0.x_2;

import U.B_2;
import U.r_2;

import Y.L_2;

import android.content.Context;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import app.cargo.ui.CargoStatusComposables;
import app.cargo.ui.CargoHistoryBarContent;
import app.cargo.ui.CargoHistoryComposables;
import app.cargo.ui.CargoHistoryScreenContent;
import app.cargo.ui.CargoListScaffoldLambda;
import app.cargo.ui.BillDraftsComposables;
import app.cargo.ui.CargoListScreenLambda;
import app.cargo.ui.CargoStatusComposables;
import app.cargo.ui.ShowToastAction;
import app.common.SettingsHostLambda;
import app.nav.destinations.AppDestination;
import app.nav.destinations.AppScreen;
import app.nav.destinations.AppUpdatingDestination;
import app.nav.destinations.BillDraftsDialogDestination;
import app.nav.destinations.CargoHistoryDetailsDestination;
import app.images.ImageFieldComposables;
import app.runtime.ActionFunctionLambda;
import app.messages.MessageListComposables;
import app.messages.MessageListLambda;
import app.model3.LanguageOption;
import app.model3.Truck;
import app.profile.ui.EditProfileSetterRef;
import app.profile.ui.EditProfileUriRef;
import app.profile.ProfileActionsLambda;
import app.profile.ProfileComposables;
import app.profile.ui.ProfileDialogLambda;
import app.profile.ProfileLambda;
import app.profile.ui.ProfileScreenComposables;
import app.profile.ui.ViewModelAction;
import app.profile.ui.ViewModelValueAction;
import app.profiledata.ProfileState;
import app.routes.ComposeFunction;
import app.routes.ReservedRoutesComposables;
import app.routes.ReservedRoutesLambda;
import app.presentation.lambdas.ViewModelCallback;
import app.settings.SettingsLambda;
import app.navigation3.CustomDropDownUIState;
import app.state.ImageFieldState;
import app.state.ListItemState;
import app.state.ProfileFieldState;
import app.navigation3.UiState;
import app.theme.ColorValues;
import app.theme.Dimens;
import app.trucks.CreateOrEditTruckComposables;
import app.trucks.CreateOrEditTruckLambda;
import app.trucks.TrucksListComposables;
import app.trucks.TrucksListLambda;

import kotlin.Unit;

import com.lorroren.c2cdriver.DriverApplication;
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;
import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import h.A_2;

import h0.K_2;

import java.util.List;
import java.util.Map;

import r.U_2;
import r.V_2;
import r.b0_2;
import r.d0_2;
import r.p_2;
import r.v_2;

import y.H_2;

/**
 * One class serves all branches, so a caller must pair each selector with the captured and
 * secondary objects that branch casts to. A mismatch is not caught at construction and only fails
 * with a ClassCastException when W runs, for example selector 9 with a view model in captured
 * instead of a Context.
 */
public final class ScreenContentLambda extends p6.k_2 implements o6.e {
    /**
     * Picks the switch branch in W. Values 0 to 28 have their own case and every other value runs
     * the default branch, which expects an AppScreen.
     */
    public final int selector;
    /**
     * First captured value. Its type depends on the selector: a constraint scope for 0, an array
     * of provided values for 1, a popup layout for 2, a padding or inset value for many screen
     * scaffolds, and a view model or Context for others.
     */
    public final Object captured;
    /**
     * Second captured value, cast per branch in the same way as captured. In most scaffold
     * branches it holds the screen's view model.
     */
    public final Object secondary;

    /**
     * Builds the selector 0 instance, the two-section main screen. The callback argument is
     * accepted but never stored, so nothing in this class can call it. The scope must be the
     * constraint scope whose fields a, b and c case 0 resets and reads.
     */
    public ScreenContentLambda(G0.l_2 scope, o6.a_2 callback, MainScreenViewModel mainScreenViewModel) {
        super(2);
        this.selector = 0;
        this.captured = scope;
        this.secondary = mainScreenViewModel;
    }

    /**
     * The tag argument is ignored. Only selector, captured and secondary are kept, so two
     * instances that differ only by tag behave the same.
     */
    public ScreenContentLambda(int tag, int selector, Object captured, Object secondary) {
        super(2);
        this.selector = selector;
        this.captured = captured;
        this.secondary = secondary;
    }

    /**
     * Entry point for every instance. It reads the selector once and runs exactly one branch;
     * composerArg must be the y_2 composer and changedArg a Number, otherwise the casts in each
     * branch throw. The return value is Unit for every branch except selector 1, which returns the
     * map it built.
     */
    @Override
    public final Object W(Object composerArg, Object changedArg) {
        // Empty starting modifier that every modifier chain in this method grows from. Reusing the
        // same instance keeps each chain independent, because each call returns a new value rather
        // than changing this one.
        P.i_2 baseModifier = P.i_2.d;
        kotlin.Unit unit = Unit.INSTANCE;
        // Copies of the fields are taken once so every branch reads the same captured pair.
        Object secondary = this.secondary;
        Object captured = this.captured;
        switch (selector) {
            case 0:
                {
                    y_2 composer = (y_2) composerArg;
                    // Skip test: the flags are masked with 0xb and compared to 2, written here
                    // with an XOR. With changed 2, 2 & 0xb is 2, so the XOR gives 0 and, if
                    // composer.B() is also true, only composer.R() runs. With changed 3 the masked
                    // value is 3, so the layout is always emitted.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                        composer.R();
                    } else {
                        G0.l_2 scope = (G0.l_2) captured;
                        // Clearing the scope's list and resetting its counter before asking for
                        // new references keeps the four b() calls below starting from the same
                        // state on every pass.
                        scope.a.clear();
                        scope.c = 0;
                        N_2 references = scope.b;
                        // The references helper is created only once per scope and cached in
                        // scope.b; its d field points back to the scope, and that back link is
                        // what referencesScope reads on the next line.
                        if (references == null) {
                            references = new N_2();
                            p6.j_2.e(scope, "this$0");
                            references.d = scope;
                            scope.b = references;
                        }
                        G0.l_2 referencesScope = (G0.l_2) references.d;
                        // The four references are requested in a fixed order (top, slider, first
                        // section, second section). Reordering these calls changes which reference
                        // each element gets, because each one comes from the same scope in
                        // sequence.
                        G0.f_2 topRef = referencesScope.b();
                        G0.f_2 sliderRef = referencesScope.b();
                        G0.f_2 firstSectionRef = referencesScope.b();
                        G0.f_2 secondSectionRef = referencesScope.b();
                        // The top element takes the full width and is tied to topRef using the
                        // shared ConstraintBlocks.topSection block, which is not rebuilt per pass
                        // like the three section blocks further down.
                        P.l_2 topModifier = G0.l_2.a(d0_2.g(baseModifier, 1.0F), topRef, ConstraintBlocks.topSection);
                        // Each W(key) call here is paired with a later r or A_2.s call. When
                        // editing this layout, keep every opening call matched with its closing
                        // call and keep them in the same nesting order, or later groups will be
                        // read against the wrong keys.
                        composer.W(-483455358);
                        r.b_2 columnArrangement = r.j_2.c;
                        P.b_2 columnAlignment = P.a_2.n;
                        // Measure policy for a vertical column, built from the arrangement and
                        // alignment that are reused for every column in this branch.
                        h0.B_2 topMeasurePolicy = v_2.a(columnArrangement, columnAlignment, composer);
                        composer.W(-1323940314);
                        M0_2 localDensity = Z_2.e;
                        // Density, layout direction and view configuration are read from the
                        // composer for every node. They are looked up again for each node rather
                        // than shared, so every node reads its own copy on each pass.
                        B0.b_2 topDensity = (B0.b_2) composer.k(localDensity);
                        M0_2 localLayoutDirection = Z_2.k;
                        B0.j_2 topLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        M0_2 localViewConfiguration = Z_2.p;
                        D0_2 topViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        j0.k_2.b.getClass();
                        j0.m_2 nodeConstructor = j0.j_2.b;
                        L.b_2 topContent = r6.a_2.w(topModifier);
                        composer.Z();
                        // When composer.L is true a new node is created with nodeConstructor,
                        // otherwise the existing node is reused. The same create-or-reuse pattern
                        // repeats for every node in this method.
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        j0.i_2 setMeasurePolicy = j0.j_2.e;
                        // The measure policy, density, layout direction and view configuration are
                        // written onto the node in this fixed order. The same four writes follow
                        // every node creation below.
                        z_2.O(composer, topMeasurePolicy, setMeasurePolicy);
                        j0.i_2 setDensity = j0.j_2.d;
                        z_2.O(composer, topDensity, setDensity);
                        j0.i_2 setLayoutDirection = j0.j_2.f;
                        z_2.O(composer, topLayoutDirection, setLayoutDirection);
                        j0.i_2 setViewConfiguration = j0.j_2.g;
                        A_2.o(0, topContent, A_2.f(composer, topViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        // The top column is closed right after it is opened, so no child content
                        // is emitted inside it in this branch.
                        A_2.s(composer, false, true, false, false);
                        // The constraint block is remembered and only rebuilt when its reference changes.
                        composer.W(1157296644);
                        boolean topRefChanged = composer.e(topRef);
                        Object firstSectionBlock = composer.D();
                        E.a0_2 emptyValue = E.k_2.a;
                        // A new constraint block is built when topRef differs from the remembered
                        // key or when nothing is stored yet (the slot equals emptyValue).
                        // Otherwise the stored block from an earlier pass is reused unchanged.
                        if (topRefChanged || firstSectionBlock == emptyValue) {
                            firstSectionBlock = new ConstraintLinkLambda(topRef, 0);
                            composer.i0(firstSectionBlock);
                        }
                        composer.r(false);
                        // The first section is attached to firstSectionRef, and its block is the
                        // one built from topRef. So the first section's placement depends on the
                        // top element.
                        P.l_2 firstBoxModifier = G0.l_2.a(baseModifier, firstSectionRef, (o6.c_2) firstSectionBlock);
                        composer.W(733328855);
                        P.d_2 boxAlignment = P.a_2.d;
                        // The section box is built from the shared box alignment, with false
                        // passed as the second argument. The same setup is used for the second
                        // section's box.
                        h0.B_2 firstBoxMeasurePolicy = p_2.c(boxAlignment, false, composer);
                        composer.W(-1323940314);
                        B0.b_2 firstBoxDensity = (B0.b_2) composer.k(localDensity);
                        B0.j_2 firstBoxLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        D0_2 firstBoxViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        L.b_2 firstBoxContent = r6.a_2.w(firstBoxModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, firstBoxMeasurePolicy, setMeasurePolicy);
                        z_2.O(composer, firstBoxDensity, setDensity);
                        z_2.O(composer, firstBoxLayoutDirection, setLayoutDirection);
                        A_2.o(0, firstBoxContent, A_2.f(composer, firstBoxViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        composer.W(-483455358);
                        // An inner column inside the first box stacks the header row, the spacer
                        // and the cargo content.
                        h0.B_2 firstColumnMeasurePolicy = v_2.a(columnArrangement, columnAlignment, composer);
                        composer.W(-1323940314);
                        B0.b_2 firstColumnDensity = (B0.b_2) composer.k(localDensity);
                        B0.j_2 firstColumnLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        D0_2 firstColumnViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        L.b_2 firstColumnContent = r6.a_2.w(baseModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, firstColumnMeasurePolicy, setMeasurePolicy);
                        z_2.O(composer, firstColumnDensity, setDensity);
                        z_2.O(composer, firstColumnLayoutDirection, setLayoutDirection);
                        A_2.o(0, firstColumnContent,
                                A_2.f(composer, firstColumnViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        // The header row fills the width and uses spacedArrangement, which places
                        // the title and the link at opposite positions across the row.
                        P.l_2 firstRowModifier = d0_2.g(baseModifier, 1.0F);
                        P.c_2 rowAlignment = P.a_2.m;
                        r.c_2 spacedArrangement = r.j_2.g;
                        composer.W(693286680);
                        h0.B_2 firstRowMeasurePolicy = b0_2.a(spacedArrangement, rowAlignment, composer);
                        composer.W(-1323940314);
                        B0.b_2 firstRowDensity = (B0.b_2) composer.k(localDensity);
                        B0.j_2 firstRowLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        D0_2 firstRowViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        L.b_2 firstRowContent = r6.a_2.w(firstRowModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, firstRowMeasurePolicy, setMeasurePolicy);
                        z_2.O(composer, firstRowDensity, setDensity);
                        z_2.O(composer, firstRowLayoutDirection, setLayoutDirection);
                        A_2.o(0, firstRowContent, A_2.f(composer, firstRowViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        // Both section titles use titleColor at size 22; only the text resource
                        // differs, R.string.cargo_history here and R.string.reserved_routes in the second section.
                        String firstTitle = f2.d_2.K(R.string.cargo_history, composer);
                        // The title size comes from f2.g_2.w(22), so changing the literal 22
                        // resizes this title. The second title passes its own literal 22 and has
                        // to be changed separately.
                        long titleFontSize = f2.g_2.w(22);
                        long titleColor = r_2.c;
                        R2_2.b(firstTitle, null, titleColor, titleFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        float smallSpacing = Dimens.smallSpacing;
                        MainScreenViewModel viewModel;
                        // The first header link wraps a padded modifier with MainScreenClickLambda
                        // variant 1. The cast view model is kept in viewModel, and the pager and
                        // the second section below use that same object.
                        P.l_2 firstLinkModifier = Q1.b_2.x(f2.a_2.p(baseModifier, x.e.a(smallSpacing)), null,
                                new MainScreenClickLambda(viewModel = (MainScreenViewModel) secondary, 1), 7);
                        composer.W(693286680);
                        r.d_2 startArrangement = r.j_2.a;
                        h0.B_2 firstLinkMeasurePolicy = b0_2.a(startArrangement, rowAlignment, composer);
                        composer.W(-1323940314);
                        B0.b_2 firstLinkDensity = (B0.b_2) composer.k(localDensity);
                        B0.j_2 firstLinkLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        D0_2 firstLinkViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        L.b_2 firstLinkContent = r6.a_2.w(firstLinkModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, firstLinkMeasurePolicy, setMeasurePolicy);
                        z_2.O(composer, firstLinkDensity, setDensity);
                        z_2.O(composer, firstLinkLayoutDirection, setLayoutDirection);
                        A_2.o(0, firstLinkContent, A_2.f(composer, firstLinkViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        // The view_all text gets padding from Dimens.textPadding. The link row
                        // itself uses startArrangement, so the text sits at the row's start.
                        String linkText = f2.d_2.K(R.string.view_all, composer);
                        float textPadding = Dimens.textPadding;
                        R2_2.b(linkText, f2.b_2.y(baseModifier, textPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 48, 0, 131068);
                        // Two closes in a row end first the link row and then the header row. Both
                        // must stay before the spacer, or the spacer would end up inside the
                        // header.
                        A_2.s(composer, false, true, false, false);
                        A_2.s(composer, false, true, false, false);
                        // Vertical gap of Dimens.smallSpacing between the header and the section
                        // body.
                        f2.f_2.m(composer, d0_2.k(baseModifier, smallSpacing));
                        // The first section's body is the latest cargo, the second's the reserved routes.
                        ui.ScreenFunctions.LatestCargo(viewModel, composer);
                        // This sequence closes the inner column, the first box and the groups
                        // opened around them, in reverse of the order they were opened.
                        composer.r(false);
                        composer.r(true);
                        A_2.s(composer, false, false, false, true);
                        composer.r(false);
                        composer.r(false);
                        composer.W(1157296644);
                        // Same remember pattern as the first section, keyed on firstSectionRef.
                        // The slider's block is therefore built from the first section's
                        // reference, which keeps the slider tied to the first section.
                        boolean firstSectionRefChanged = composer.e(firstSectionRef);
                        Object sliderBlock = composer.D();
                        if (firstSectionRefChanged || sliderBlock == emptyValue) {
                            sliderBlock = new ConstraintLinkLambda(firstSectionRef, 1);
                            composer.i0(sliderBlock);
                        }
                        composer.r(false);
                        P.l_2 sliderModifier = G0.l_2.a(baseModifier, sliderRef, (o6.c_2) sliderBlock);
                        composer.W(-483455358);
                        h0.B_2 sliderMeasurePolicy = v_2.a(columnArrangement, columnAlignment, composer);
                        composer.W(-1323940314);
                        B0.b_2 sliderDensity = (B0.b_2) composer.k(localDensity);
                        B0.j_2 sliderLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        D0_2 sliderViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        L.b_2 sliderContent = r6.a_2.w(sliderModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, sliderMeasurePolicy, setMeasurePolicy);
                        z_2.O(composer, sliderDensity, setDensity);
                        z_2.O(composer, sliderLayoutDirection, setLayoutDirection);
                        A_2.o(0, sliderContent, A_2.f(composer, sliderViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        B_2.d(4293902901L);
                        B_2.d(4293744450L);
                        B_2.d(4287946632L);
                        // The pager state comes from the composer, so the current page survives
                        // recomposition rather than resetting to the start each pass.
                        u.v_2 pagerState = u.z_2.a(composer);
                        // The page count is read fresh from viewModel.itemTexts on every pass.
                        // With 5 items the pager shows 5 pages; with an empty list the count is 0
                        // and no page content is composed.
                        int pageCount = viewModel.itemTexts.size();
                        V_2 pagerPadding = f2.b_2.i(2, 20);
                        // The pager fills the width with a fixed height of 170, using horizontal
                        // and vertical padding from f2.b_2.i(2, 20). Each page is drawn by
                        // MainScreenPageLambda variant 1 with the same view model.
                        u.p_2.a(pageCount, d0_2.h(d0_2.g(baseModifier, 1.0F), 170), pagerState, pagerPadding, null, 16, null,
                                null, false, null, r6.a_2.n(composer, 703424441, new MainScreenPageLambda(viewModel, 1)),
                                composer, 1575984);
                        A_2.s(composer, false, true, false, false);
                        composer.W(1157296644);
                        // The second section's block is keyed on sliderRef, which completes the
                        // chain top, first section, slider, second section: each block is built
                        // from the element just before it.
                        boolean sliderRefChanged = composer.e(sliderRef);
                        Object secondSectionBlock = composer.D();
                        if (sliderRefChanged || secondSectionBlock == emptyValue) {
                            secondSectionBlock = new ConstraintLinkLambda(sliderRef, 2);
                            composer.i0(secondSectionBlock);
                        }
                        composer.r(false);
                        // The second box mirrors the first: it is tied to secondSectionRef and
                        // uses the same box alignment and the same structure inside.
                        P.l_2 secondBoxModifier = G0.l_2.a(baseModifier, secondSectionRef, (o6.c_2) secondSectionBlock);
                        composer.W(733328855);
                        h0.B_2 secondBoxMeasurePolicy = p_2.c(boxAlignment, false, composer);
                        composer.W(-1323940314);
                        B0.b_2 secondBoxDensity = (B0.b_2) composer.k(localDensity);
                        B0.j_2 secondBoxLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        D0_2 secondBoxViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        L.b_2 secondBoxContent = r6.a_2.w(secondBoxModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, secondBoxMeasurePolicy, setMeasurePolicy);
                        z_2.O(composer, secondBoxDensity, setDensity);
                        z_2.O(composer, secondBoxLayoutDirection, setLayoutDirection);
                        A_2.o(0, secondBoxContent, A_2.f(composer, secondBoxViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        composer.W(-483455358);
                        h0.B_2 secondColumnMeasurePolicy = v_2.a(columnArrangement, columnAlignment, composer);
                        composer.W(-1323940314);
                        B0.b_2 secondColumnDensity = (B0.b_2) composer.k(localDensity);
                        B0.j_2 secondColumnLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        D0_2 secondColumnViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        L.b_2 secondColumnContent = r6.a_2.w(baseModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, secondColumnMeasurePolicy, setMeasurePolicy);
                        z_2.O(composer, secondColumnDensity, setDensity);
                        z_2.O(composer, secondColumnLayoutDirection, setLayoutDirection);
                        A_2.o(0, secondColumnContent,
                                A_2.f(composer, secondColumnViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        // The second header row reuses spacedArrangement and rowAlignment from the
                        // first, so both headers line up the same way.
                        P.l_2 secondRowModifier = d0_2.g(baseModifier, 1.0F);
                        composer.W(693286680);
                        h0.B_2 secondRowMeasurePolicy = b0_2.a(spacedArrangement, rowAlignment, composer);
                        composer.W(-1323940314);
                        B0.b_2 secondRowDensity = (B0.b_2) composer.k(localDensity);
                        B0.j_2 secondRowLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        D0_2 secondRowViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        L.b_2 secondRowContent = r6.a_2.w(secondRowModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, secondRowMeasurePolicy, setMeasurePolicy);
                        z_2.O(composer, secondRowDensity, setDensity);
                        z_2.O(composer, secondRowLayoutDirection, setLayoutDirection);
                        A_2.o(0, secondRowContent, A_2.f(composer, secondRowViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        R2_2.b(f2.d_2.K(R.string.reserved_routes, composer), null, titleColor, f2.g_2.w(22), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        MainScreenViewModel sameViewModel;
                        // The second link uses MainScreenClickLambda variant 2. sameViewModel is
                        // the same object as viewModel, so both links act on one view model.
                        P.l_2 secondLinkModifier = Q1.b_2.x(f2.a_2.p(baseModifier, x.e.a(smallSpacing)), null,
                                new MainScreenClickLambda(sameViewModel = viewModel, 2), 7);
                        composer.W(693286680);
                        h0.B_2 secondLinkMeasurePolicy = b0_2.a(startArrangement, rowAlignment, composer);
                        composer.W(-1323940314);
                        B0.b_2 secondLinkDensity = (B0.b_2) composer.k(localDensity);
                        B0.j_2 secondLinkLayoutDirection = (B0.j_2) composer.k(localLayoutDirection);
                        D0_2 secondLinkViewConfiguration = (D0_2) composer.k(localViewConfiguration);
                        L.b_2 secondLinkContent = r6.a_2.w(secondLinkModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, secondLinkMeasurePolicy, setMeasurePolicy);
                        z_2.O(composer, secondLinkDensity, setDensity);
                        z_2.O(composer, secondLinkLayoutDirection, setLayoutDirection);
                        A_2.o(0, secondLinkContent,
                                A_2.f(composer, secondLinkViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        R2_2.b(f2.d_2.K(R.string.view_all, composer), f2.b_2.y(baseModifier, textPadding), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        A_2.s(composer, false, true, false, false);
                        A_2.s(composer, false, true, false, false);
                        f2.f_2.m(composer, d0_2.k(baseModifier, smallSpacing));
                        // The reserved routes body is added after the same smallSpacing gap as the
                        // first section, and the closing sequence that follows mirrors the first
                        // section's.
                        ui.ScreenFunctions.ReservedRoutes(sameViewModel, composer);
                        composer.r(false);
                        composer.r(true);
                        A_2.s(composer, false, false, false, true);
                        composer.r(false);
                        composer.r(false);
                    }
                    // Unit is returned on both the skip path and the full layout path.
                    return unit;
                }
            case 1:
                {
                    y_2 composer = (y_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Unlike most branches, this one has no skip test. It always rebuilds the map
                    // and ignores the incoming flag value.
                    composer.W(935231726);
                    composer.W(721128344);
                    I.c_2 emptyMap = I.c_2.f;
                    // The builder starts from the map returned by c0.c_2.A() rather than from the
                    // parent scope, so the result holds only the entries added in the loop below.
                    I.c_2 initialMap = c0.c_2.A();
                    I.e builder = new I.e(initialMap);
                    // Values that may not override are only added when the parent scope lacks them.
                    for (l0_2 providedValue : (l0_2[]) captured) {
                        // A group is opened and closed around each entry, so every provided value
                        // gets its own group.
                        composer.W(680853375);
                        boolean canOverride = providedValue.c;
                        w_2 local = providedValue.a;
                        // For a value that may not override, the parent scope is checked. If the
                        // parent already holds the key, nothing is added. For example, with two
                        // entries A (override allowed) and B (not allowed), where B's key is
                        // already in the parent, only A is added to the result.
                        if (!canOverride) {
                            G.c_2 parentScope = (G.c_2) secondary;
                            p6.j_2.e(parentScope, "<this>");
                            if (!((I.c_2) parentScope).containsKey(local)) {
                                // The stored value is made by local.s0 from the provided value and
                                // the composer, not by storing providedValue.b directly.
                                builder.put(local, local.s0(providedValue.b, composer));
                            }
                        } else {
                            // A value that may override is always added. If two entries share a
                            // key, the one later in the array replaces the earlier one in the
                            // builder.
                            builder.put(local, local.s0(providedValue.b, composer));
                        }
                        composer.r(false);
                    }
                    // The built map is returned in place of Unit. A caller of this selector must
                    // expect a map, not Unit.
                    I.c_2 result = builder.a();
                    composer.r(false);
                    composer.r(false);
                    return result;
                }
            case 2:
                {
                    y_2 composer = (y_2) composerArg;
                    // Same skip test as the other branches: changed 2 together with a true B()
                    // means only R() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The semantics modifier is built with false and E0.e.i, and a positioning
                        // callback created from the captured popup layout is added after it.
                        P.l_2 semanticsModifier = d7.d_2.T(baseModifier, false, E0.e.i);
                        x_2 popupLayout;
                        // captured must be the popup layout x_2. The E0.l_2 callback created from
                        // it with variant 1 is added to the modifier chain through K_2.
                        E0.l_2 positionedCallback = new E0.l_2(popupLayout = (x_2) captured, 1);
                        P.l_2 positionedModifier = semanticsModifier.m(new K_2(positionedCallback));
                        // Keeps the popup invisible until its position can be calculated.
                        float alpha;
                        if (popupLayout.getCanCalculatePosition()) {
                            alpha = 1.0F;
                        } else {
                            alpha = 0.0F;
                        }
                        p6.j_2.e(positionedModifier, "<this>");
                        // Alpha can only be 1 or 0. At 1 the positioned modifier is used
                        // unchanged; at 0 it is wrapped by a_2.b with that alpha, so no extra
                        // layer is added once the position is known.
                        P.l_2 popupModifier = alpha != 1.0F
                                ? androidx.compose.ui.graphics.a_2.b(positionedModifier, 0.0F, 0.0F, alpha, 0.0F, null, 126971)
                                : positionedModifier;
                        // secondary must be an E.d0_2. It is wrapped in C2.f_2 variant 3 and
                        // becomes the popup's content lambda.
                        L.b_2 popupContent = r6.a_2.n(composer, 606497925, new C2.f_2((E.d0_2) secondary, 3));
                        composer.W(1406149896);
                        // This node uses the fixed E0.h_2.c measure policy rather than a column,
                        // row or box policy.
                        E0.h_2 measurePolicy = E0.h_2.c;
                        composer.W(-1323940314);
                        B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
                        B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
                        D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
                        j0.k_2.b.getClass();
                        j0.m_2 nodeConstructor = j0.j_2.b;
                        L.b_2 skippableContent = r6.a_2.w(popupModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        z_2.O(composer, measurePolicy, j0.j_2.e);
                        z_2.O(composer, density, j0.j_2.d);
                        z_2.O(composer, layoutDirection, j0.j_2.f);
                        z_2.O(composer, viewConfiguration, j0.j_2.g);
                        // Here the node content is started with a new w0_2 built from the
                        // composer, not through A_2.f as in the other branches. The view
                        // configuration is still written just before this call.
                        skippableContent.V(new w0_2(composer), composer, 0);
                        composer.W(2058660585);
                        // The popup content is called inside the node group opened with key
                        // 2058660585, and that group is closed by the A_2.s call on the next line.
                        popupContent.W(composer, 6);
                        A_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // captured must be the U0_2 value and secondary a ReservedRoutesViewModel.
                        // Only one content lambda (ReservedRoutesLambda variant 0) is passed, so
                        // the fourth argument stays null, unlike the message, history and profile
                        // scaffolds.
                        C.y_2.b(ReservedRoutesComposables.topBar, null,
                                r6.a_2.n(composer, 436228222, new ReservedRoutesLambda((ReservedRoutesViewModel) secondary, 0)),
                                null, null, null, (U0_2) captured, composer, 390, 58);
                    }
                    return unit;
                }
            case 4:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        MessageListViewModel viewModel;
                        // The top bar comes from MessageListComposables, and two lambdas share one
                        // view model: MessageListLambda variant 0 and m2_2 variant 6. The captured
                        // U0_2 value is passed through unchanged.
                        C.y_2.b(MessageListComposables.topBar, null,
                                r6.a_2.n(composer, 6600096,
                                        new MessageListLambda(viewModel = (MessageListViewModel) secondary, 0)),
                                r6.a_2.n(composer, 810939913, new m2_2(6, viewModel)), null, null, (U0_2) captured, composer,
                                3462, 50);
                    }
                    return unit;
                }
            case 5:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        MessageListViewModel viewModel;
                        // The ComposeFunction is a reference to fetchMessageList on the captured
                        // view model. The callee can call it later to start a new fetch, for
                        // example a refresh, without this branch running again.
                        ComposeFunction fetchMessageList = new ComposeFunction(0,
                                viewModel = (MessageListViewModel) secondary, MessageListViewModel.class, "fetchMessageList",
                                "fetchMessageList()Lkotlinx/coroutines/Job;", 8, 3);
                        P.l_2 fillModifier = d0_2.f(baseModifier);
                        L.b_2 listContent = r6.a_2.n(composer, 567896279, new MessageListLambda(viewModel, 2));
                        // captured must be the C2.u_2 value expected by D2.j_2.o. The list fills
                        // the available space, and its items are drawn by MessageListLambda
                        // variant 2 from the same view model.
                        D2.j_2.o((C2.u_2) captured, fetchMessageList, fillModifier, false, 0.0F, null, null, null, false,
                                listContent, composer, 805306752);
                    }
                    return unit;
                }
            case 6:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        CargoHistoryViewModel viewModel;
                        // The structure matches the other scaffold branches: captured is the U0_2
                        // value and secondary the CargoHistoryViewModel. CargoHistoryScreenContent
                        // and CargoHistoryBarContent, both variant 0, share that view model.
                        C.y_2.b(CargoHistoryComposables.first, null,
                                r6.a_2.n(composer, -1443896457,
                                        new CargoHistoryScreenContent(viewModel = (CargoHistoryViewModel) secondary, 0)),
                                r6.a_2.n(composer, -639556640, new CargoHistoryBarContent(viewModel, 0)), null, null,
                                (U0_2) captured, composer, 3462, 50);
                    }
                    return unit;
                }
            case 7:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // In this branch the roles are reversed from the scaffold branches:
                        // captured is the view model and secondary the Context. The Context is
                        // used only in the non-empty branch.
                        CargoHistoryViewModel viewModel = (CargoHistoryViewModel) captured;
                        // historyItems is read on every pass. An empty list shows a column holding
                        // the single text R.string.no_cargo_history; any other size shows the list instead.
                        if (((List) viewModel.cargosStateView.getValue()).isEmpty()) {
                            // The empty and non-empty branches open groups with different keys.
                            // When the list switches between empty and non-empty, one group
                            // replaces the other instead of being updated in place.
                            composer.W(-1603616319);
                            P.b_2 horizontalAlignment = P.a_2.o;
                            r.c_2 centerArrangement = r.j_2.e;
                            // The empty-state column fills the space via d0_2.f, and Z1.f_2.q0
                            // then wraps it with the value from Z1.f_2.k0(composer).
                            P.l_2 columnModifier = Z1.f_2.q0(d0_2.f(baseModifier), Z1.f_2.k0(composer));
                            composer.W(-483455358);
                            // Center arrangement with horizontal alignment P.a_2.o, so the single
                            // message is placed in the middle of the filled area.
                            h0.B_2 measurePolicy = v_2.a(centerArrangement, horizontalAlignment, composer);
                            composer.W(-1323940314);
                            B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
                            B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
                            D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
                            j0.k_2.b.getClass();
                            j0.m_2 nodeConstructor = j0.j_2.b;
                            L.b_2 skippableContent = r6.a_2.w(columnModifier);
                            composer.Z();
                            if (composer.L) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            composer.x = false;
                            z_2.O(composer, measurePolicy, j0.j_2.e);
                            z_2.O(composer, density, j0.j_2.d);
                            z_2.O(composer, layoutDirection, j0.j_2.f);
                            A_2.o(0, skippableContent, A_2.f(composer, viewConfiguration, j0.j_2.g, composer), composer,
                                    2058660585);
                            // The message uses default color and size, with flag value 0 and mask
                            // 131070 for the text call.
                            R2_2.b(f2.d_2.K(R.string.no_cargo_history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070);
                            A_2.s(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            composer.W(-1603615791);
                            // ActionFunctionLambda variant 12 receives both the view model and the
                            // Context.
                            D2.j_2.f(d0_2.g(baseModifier, 1.0F), null, null, null, null, null, false,
                                    new ActionFunctionLambda(viewModel, 12, (Context) secondary), composer, 6, 254);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        CargoListViewModel viewModel;
                        // The CargoListViewModel in secondary is shared by CargoListScreenLambda
                        // variant 0 and CargoListScaffoldLambda variant 0. The top bar content is
                        // BillDraftsComposables.fifth, not a cargo-list constant.
                        C.y_2.b(BillDraftsComposables.fifth, null,
                                r6.a_2.n(composer, 1536112811, new CargoListScreenLambda(viewModel = (CargoListViewModel) secondary, 0)),
                                r6.a_2.n(composer, 669989844, new CargoListScaffoldLambda(viewModel, 0)), null, null,
                                (U0_2) captured, composer, 3462, 50);
                    }
                    return unit;
                }
            case 9:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // In selector 9 captured is the Context and secondary the
                        // CargoSurveyViewModel. Selector 10 stores them the other way round, so
                        // the two cannot share constructor arguments.
                        ShowToastAction contextAction = new ShowToastAction((Context) captured, 0);
                        j2_2.b(24582, 0L, 0L, composer, CargoStatusComposables.first, null, contextAction, null, true,
                                false);
                        // The second item uses B.a_2 variant 12 with the survey view model and
                        // passes false where the first item passes true. The two calls otherwise
                        // match, both using flags 24582.
                        B.a_2 surveyAction = new B.a_2(12, (CargoSurveyViewModel) secondary);
                        j2_2.b(24582, 0L, 0L, composer, CargoStatusComposables.second, null, surveyAction, null,
                                false, false);
                    }
                    return unit;
                }
            case 10:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Mirror of selector 9 with the types swapped: captured is the
                        // CompanySurveyViewModel, used with B.a_2 variant 13, and secondary is the
                        // Context. The true argument here sits on the second item, not the first.
                        B.a_2 surveyAction = new B.a_2(13, (CompanySurveyViewModel) captured);
                        j2_2.b(24582, 0L, 0L, composer, CargoStatusComposables.first, null, surveyAction, null, false, false);
                        ShowToastAction contextAction = new ShowToastAction((Context) secondary, 1);
                        j2_2.b(24582, 0L, 0L, composer, CargoStatusComposables.second, null, contextAction, null, true,
                                false);
                    }
                    return unit;
                }
            case 11:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        EditProfileViewModel viewModel;
                        // Edit-profile scaffold: ProfileDialogLambda variant 0 and m2_2 variant 10
                        // share the EditProfileViewModel in secondary. The form body itself is
                        // built separately by editProfileContent under selector 12.
                        C.y_2.b(ProfileScreenComposables.topBar, null,
                                r6.a_2.n(composer, -214080436,
                                        new ProfileDialogLambda(viewModel = (EditProfileViewModel) secondary, 0)),
                                r6.a_2.n(composer, 1547708995, new m2_2(10, viewModel)), null, null, (U0_2) captured, composer,
                                3462, 50);
                    }
                    return unit;
                }
            case 12:
                // The long edit-profile form is built in its own method. Its skip test and return
                // value match the inline branches.
                return editProfileContent(composerArg, changedArg);
            case 13:
                {
                    y_2 composer = (y_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags are read but discarded. The fixed value from z_2.R(65) is
                    // passed on instead, so this delegation does not depend on what the caller
                    // reports as changed.
                    int updatedChanged = z_2.R(65);
                    // captured must be the ProfileState and secondary the i3.e navigator, in that
                    // order.
                    Z1.f_2.D((ProfileState) captured, (i3.e) secondary, composer, updatedChanged);
                    return unit;
                }
            case 14:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ProfileViewModel viewModel;
                        // ProfileLambda variant 0 and ProfileActionsLambda variant 0 share the
                        // ProfileViewModel in secondary. captured is the U0_2 value as in the
                        // other scaffolds.
                        C.y_2.b(ProfileComposables.topBar, null,
                                r6.a_2.n(composer, 1143793772, new ProfileLambda(viewModel = (ProfileViewModel) secondary, 0)),
                                r6.a_2.n(composer, 1504645091, new ProfileActionsLambda(viewModel, 0)), null, null,
                                (U0_2) captured, composer, 3462, 50);
                    }
                    return unit;
                }
            case 15:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // A row holds the two dialog buttons: dismiss first, then a horizontal
                        // spacer, then confirm. Because the row uses r.j_2.b, the order of these
                        // calls sets their order on screen.
                        P.c_2 verticalAlignment = P.a_2.m;
                        r.d_2 horizontalArrangement = r.j_2.b;
                        composer.W(693286680);
                        h0.B_2 measurePolicy = b0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.W(-1323940314);
                        B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
                        B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
                        D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
                        j0.k_2.b.getClass();
                        j0.m_2 nodeConstructor = j0.j_2.b;
                        L.b_2 skippableContent = r6.a_2.w(baseModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, measurePolicy, j0.j_2.e);
                        z_2.O(composer, density, j0.j_2.d);
                        z_2.O(composer, layoutDirection, j0.j_2.f);
                        skippableContent.V(A_2.f(composer, viewConfiguration, j0.j_2.g, composer), composer, 0);
                        composer.W(2058660585);
                        ProfileViewModel viewModel;
                        // The dismiss button calls confirmationDialogOnDismissRequest on the
                        // captured ProfileViewModel. Here captured is the view model and secondary
                        // the Context.
                        C0.g(new ViewModelAction(0, viewModel = (ProfileViewModel) captured, ProfileViewModel.class,
                                "confirmationDialogOnDismissRequest", "confirmationDialogOnDismissRequest()V", 0, 9),
                                null, false, null, null, null, null, ProfileComposables.dismissButtonContent, composer,
                                805306368);
                        // The horizontal gap between the two buttons is Dimens.buttonSpacing,
                        // applied as a width through d0_2.n.
                        f2.f_2.m(composer, d0_2.n(baseModifier, Dimens.buttonSpacing));
                        // The confirm action is w1_2 variant 11, built from both the view model
                        // and the Context. Its behavior is defined there, not in this branch.
                        C0.g(new w1_2(viewModel, 11, (Context) secondary), null, false, null, null, null, null,
                                ProfileComposables.confirmButtonContent, composer, 805306368);
                        A_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 16:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        SettingsViewModel viewModel;
                        // captured is the SettingsViewModel and secondary the C2.u_2 value. Three
                        // lambdas share the view model: SettingsLambda variants 1 and 2, and
                        // SettingsHostLambda variant 10, which also takes the C2.u_2 value.
                        b1_2.a(null, r6.a_2.n(composer, 1430741537, new SettingsLambda(viewModel = (SettingsViewModel) captured, 1)),
                                r6.a_2.n(composer, 1015414720, new SettingsLambda(viewModel, 2)), null, null, 0, 0L, 0L, null,
                                r6.a_2.n(composer, -1698866378, new SettingsHostLambda((C2.u_2) secondary, 10, viewModel)),
                                composer, 805306800, 505);
                    }
                    return unit;
                }
            case 17:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // secondary's k field supplies the two Floats g and h, which are read on
                        // every pass and passed as the start and end arguments to the captured
                        // lambda.
                        L_2 rangeHolder = (L_2) secondary;
                        Float start = rangeHolder.k.g;
                        Float end = rangeHolder.k.h;
                        // The captured L.b_2 lambda is called with changed flags 0, so it gets no
                        // information from this caller about which arguments changed.
                        Integer changedFlags = 0;
                        ((L.b_2) captured).P(start, end, composer, changedFlags);
                    }
                    return unit;
                }
            case 18:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Map map = (Map) secondary;
                        // captured is the Y.H_2 value and secondary a Map. Both go to r6.a_2.f
                        // with flags 64 and mask 0.
                        r6.a_2.f((Y.H_2) captured, map, composer, 64, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        w_2 localLayoutDirection = Z_2.k;
                        // captured is a state holder whose current LanguageOption is read on every
                        // pass, so changing that state changes the layout direction on the next
                        // pass.
                        LanguageOption language = (LanguageOption) ((E.d0_2) captured).getValue();
                        p6.j_2.e(language, "<this>");
                        // The first language is laid out left to right, the second right to left.
                        int ordinal = language.ordinal();
                        B0.j_2 layoutDirection;
                        // Any ordinal other than 0 or 1 throws G2.a_2. A third LanguageOption
                        // constant therefore needs its own case here before it can be selected.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new G2.a_2();
                            }
                            layoutDirection = B0.j_2.Rtl;
                        } else {
                            layoutDirection = B0.j_2.Ltr;
                        }
                        // The layout direction is provided to all content under this call through
                        // a one-element array of provided values. The content is A5.H_2 variant 12
                        // built from the o1.A_2 value in secondary.
                        z_2.b(new l0_2[]{localLayoutDirection.t0(layoutDirection)},
                                r6.a_2.n(composer, 1705698334, new A5.H_2(12, (o1.A_2) secondary)), composer, 56);
                    }
                    return unit;
                }
            case 20:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // secondary is the c6.f_2 pair; only its e field is passed on.
                        c6.f_2 pair = (c6.f_2) secondary;
                        // The captured o6.f_2 lambda is called with fixed changed flags 48, not
                        // with flags derived from the incoming value.
                        Integer changedFlags = 48;
                        ((o6.f_2) captured).V(pair.e, composer, changedFlags);
                    }
                    return unit;
                }
            case 21:
                {
                    y_2 composer = (y_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same fixed-flag delegation as selector 13, using z_2.R(73). captured must be
                    // the DriverApplication and secondary the o1.A_2 value.
                    int updatedChanged = z_2.R(73);
                    UiState.observeNavigation((DriverApplication) captured, (o1.A_2) secondary, composer, updatedChanged);
                    return unit;
                }
            case 22:
                {
                    y_2 composer = (y_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        CreateOrEditTruckViewModel viewModel;
                        // Truck editing scaffold: CreateOrEditTruckLambda variant 0 and m2_2
                        // variant 13 share the CreateOrEditTruckViewModel in secondary.
                        C.y_2.b(CreateOrEditTruckComposables.topBar, null,
                                r6.a_2.n(composer, -1435918798,
                                        new CreateOrEditTruckLambda(viewModel = (CreateOrEditTruckViewModel) secondary, 0)),
                                r6.a_2.n(composer, -1461813975, new m2_2(13, viewModel)), null, null, (U0_2) captured,
                                composer, 3462, 50);
                    }
                    return unit;
                }
            case 23:
                {
                    y_2 composer = (y_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Fixed flags from z_2.R(65) again. captured must be the Truck and secondary
                    // the i3.e navigator, which c0.c_2.c receives in that order.
                    int updatedChanged = z_2.R(65);
                    i3.e navigator = (i3.e) secondary;
                    c0.c_2.c((Truck) captured, navigator, composer, updatedChanged);
                    return unit;
                }
            case 24:
                // The trucks list scaffold is built in trucksListContent, which has its own skip
                // test.
                return trucksListContent(composerArg, changedArg);
            case 25:
                {
                    y_2 composer = (y_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The destination object in captured renders itself from the j3.a_2 value in
                    // secondary, with fixed flags z_2.R(1). Selectors 26, 27, 28 and the default
                    // branch repeat this pattern for other destination types.
                    int updatedChanged = z_2.R(1);
                    ((AppDestination) captured).f((j3.a_2) secondary, composer, updatedChanged);
                    return unit;
                }
            case 26:
                return feedContent(composerArg, changedArg);
            case 27:
                return pageContent(composerArg, changedArg);
            case 28:
                return contentHost(composerArg, changedArg);
            // Any selector not listed above lands here, so a mistyped selector fails at the
            // AppScreen cast rather than being rejected.
            default:
                {
                    y_2 composer = (y_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = z_2.R(1);
                    ((AppScreen) captured).f((j3.a_2) secondary, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Selector 28: captured must be a CargoHistoryDetailsDestination and secondary the j3.a_2
     * value. The incoming flags are replaced by z_2.R(1).
     */
    private final Object contentHost(Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = z_2.R(1);
        ((CargoHistoryDetailsDestination) captured).f((j3.a_2) secondary, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /**
     * Builds the scrollable edit-profile form for selector 12. captured must be the U_2 padding
     * value and secondary the EditProfileViewModel. Each field reads its current state from the
     * view model on every pass and reports edits back through method references bound to the same
     * view model.
     */
    private final Object editProfileContent(Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            P.b_2 horizontalAlignment = P.a_2.o;
            P.i_2 baseModifier = P.i_2.d;
            // The captured padding is applied first and the size is filled after it, so the
            // padding reduces the area the form fills.
            P.l_2 fillModifier = d0_2.f(f2.b_2.w(baseModifier, (U_2) this.captured));
            EditProfileViewModel viewModel = (EditProfileViewModel) this.secondary;
            // Scrolling uses the view model's own scrollState, so the scroll position belongs to
            // the view model and is kept across passes. The background comes from a_0_2.a's a()
            // value with B_2.a, and Dimens.contentPadding is applied after it.
            P.l_2 columnModifier = f2.b_2.x(r6.a_2.i(Z1.f_2.q0(fillModifier, viewModel.scrollState),
                    ((Y_2) composer.k(a0_2.a)).a(), B_2.a), Dimens.contentPadding);
            composer.W(-483455358);
            // Every form field is a child of this one column, so the order of the calls below is
            // the order of the fields on screen.
            h0.B_2 measurePolicy = v_2.a(r.j_2.c, horizontalAlignment, composer);
            composer.W(-1323940314);
            B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
            B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
            D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
            j0.k_2.b.getClass();
            j0.m_2 nodeConstructor = j0.j_2.b;
            L.b_2 skippableContent = r6.a_2.w(columnModifier);
            composer.Z();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            composer.x = false;
            z_2.O(composer, measurePolicy, j0.j_2.e);
            z_2.O(composer, density, j0.j_2.d);
            z_2.O(composer, layoutDirection, j0.j_2.f);
            skippableContent.V(A_2.g(composer, viewConfiguration, j0.j_2.g, composer, composer), composer, 0);
            composer.W(2058660585);

            // Each text field follows the same steps: read its ProfileFieldState, bind a change
            // reference and a focus-change reference to the view model, then call f2.g_2.d with
            // the shared flags 1572872 and mask 8122.
            ProfileFieldState nameState = (ProfileFieldState) viewModel.nameState.getValue();
            EditProfileSetterRef onNameChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 10);
            EditProfileSetterRef onNameFocusChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onNameFocusChange", "onNameFocusChange(Z)V", 0, 21);
            // The label comes from ProfileScreenComposables. The value shown comes entirely from
            // nameState, so typed text appears only after onNameChange updates that state.
            f2.g_2.d(nameState, null, onNameChange, null, null, null, ProfileScreenComposables.nameLabel, null, false, null,
                    0.0F, onNameFocusChange, composer, 1572872, 0, 8122);
            float fieldSpacing = Dimens.fieldSpacing;
            // Most fields are separated by Dimens.fieldSpacing. The defaultSpacing values read
            // into local variables are not passed to any spacer.
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState lastNameState = (ProfileFieldState) viewModel.lastNameState.getValue();
            EditProfileUriRef onLastNameChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 0);
            EditProfileUriRef onLastNameFocusChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onLastNameFocusChange", "onLastNameFocusChange(Z)V", 0, 10);
            f2.g_2.d(lastNameState, null, onLastNameChange, null, null, null, ProfileScreenComposables.lastNameLabel, null,
                    false, null, 0.0F, onLastNameFocusChange, composer, 1572872, 0, 8122);
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState fatherNameState = (ProfileFieldState) viewModel.fatherNameState.getValue();
            EditProfileUriRef onFatherNameChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onFatherNameChange", "onFatherNameChange(Ljava/lang/String;)V", 0, 18);
            EditProfileUriRef onFatherNameFocusChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onFatherNameFocusChange", "onFatherNameFocusChange(Z)V", 0, 25);
            f2.g_2.d(fatherNameState, null, onFatherNameChange, null, null, null, ProfileScreenComposables.fatherNameLabel,
                    null, false, null, 0.0F, onFatherNameFocusChange, composer, 1572872, 0, 8122);
            float spacing1 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState placeIssueState = (ProfileFieldState) viewModel.placeIssueState.getValue();
            EditProfileUriRef onPlaceIssueChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onPlaceIssueChange", "onPlaceIssueChange(Ljava/lang/String;)V", 0, 28);
            EditProfileUriRef onPlaceIssueFocusChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onPlaceIssueFocusChange", "onPlaceIssueFocusChange(Z)V", 0, 29);
            f2.g_2.d(placeIssueState, null, onPlaceIssueChange, null, null, null, ProfileScreenComposables.placeIssueLabel,
                    null, false, null, 0.0F, onPlaceIssueFocusChange, composer, 1572872, 0, 8122);
            float spacing2 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            // Date fields differ from text fields: they read a ListItemState, a picker-visible
            // flag and the view model's date picker state, and they take three references
            // (visibility change, date change, focus change) with flags 72.
            ListItemState birthdateState = (ListItemState) viewModel.birthdateState.getValue();
            boolean birthdatePickerVisible = (Boolean) viewModel.birthdateDatePickerVisible.getValue();
            ViewModelValueAction onBirthdateDatePickerVisibilityChange = new ViewModelValueAction(1, viewModel,
                    EditProfileViewModel.class, "onBirthdateDatePickerVisibilityChange",
                    "onBirthdateDatePickerVisibilityChange(Z)V", 0, 0);
            EditProfileSetterRef onBirthdateChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onBirthdateChange", "onBirthdateChange(Lcom/lorroren/c2cdriver/corefeature/domain/model/Date;)V", 0,
                    0);
            EditProfileSetterRef onBirthdateFocusChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onBirthdateFocusChange", "onBirthdateFocusChange(Z)V", 0, 1);
            L.b_2 birthdateLabel = ProfileScreenComposables.birthdateLabel;
            // Whether the birthdate picker is shown is controlled only by
            // birthdateDatePickerVisible. The visibility-change reference is how f2.f_2.d asks the
            // view model to open or close it.
            f2.f_2.d(birthdateState, viewModel.birthdateDatePickerState, birthdatePickerVisible,
                    onBirthdateDatePickerVisibilityChange, onBirthdateChange, onBirthdateFocusChange, birthdateLabel, composer,
                    72);
            float spacing3 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState placeDrivingLicenceState = (ProfileFieldState) viewModel.placeDrivingLicenceState.getValue();
            EditProfileSetterRef onPlaceDrivingLicenceChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onPlaceDrivingLicenceChange",
                    "onPlaceDrivingLicenceChange(Ljava/lang/String;)V", 0, 2);
            EditProfileSetterRef onPlaceDrivingLicenceFocusChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onPlaceDrivingLicenceFocusChange", "onPlaceDrivingLicenceFocusChange(Z)V", 0,
                    3);
            f2.g_2.d(placeDrivingLicenceState, null, onPlaceDrivingLicenceChange, null, null, null,
                    ProfileScreenComposables.placeDrivingLicenceLabel, null, false, null, 0.0F,
                    onPlaceDrivingLicenceFocusChange, composer, 1572872, 0, 8122);
            float spacing4 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState personalInsuranceState = (ProfileFieldState) viewModel.personalInsuranceState.getValue();
            EditProfileSetterRef onPersonalInsuranceChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onPersonalInsuranceChange",
                    "onPersonalInsuranceChange(Ljava/lang/String;)V", 0, 4);
            EditProfileSetterRef onPersonalInsuranceFocusChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onPersonalInsuranceFocusChange", "onPersonalInsuranceFocusChange(Z)V", 0, 5);
            f2.g_2.d(personalInsuranceState, null, onPersonalInsuranceChange, null, null, null,
                    ProfileScreenComposables.personalInsuranceLabel, null, false, null, 0.0F, onPersonalInsuranceFocusChange,
                    composer, 1572872, 0, 8122);
            float spacing5 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState insuranceNumberState = (ProfileFieldState) viewModel.insuranceNumberState.getValue();
            EditProfileSetterRef onInsuranceNumberChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onInsuranceNumberChange", "onInsuranceNumberChange(Ljava/lang/String;)V", 0,
                    6);
            EditProfileSetterRef onInsuranceNumberFocusChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onInsuranceNumberFocusChange", "onInsuranceNumberFocusChange(Z)V", 0, 7);
            f2.g_2.d(insuranceNumberState, null, onInsuranceNumberChange, null, null, null,
                    ProfileScreenComposables.insuranceNumberLabel, null, false, null, 0.0F, onInsuranceNumberFocusChange,
                    composer, 1572872, 0, 8122);
            float spacing6 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState zipCodeState = (ProfileFieldState) viewModel.zipCodeState.getValue();
            EditProfileSetterRef onZipCodeChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onZipCodeChange", "onZipCodeChange(Ljava/lang/String;)V", 0, 8);
            EditProfileSetterRef onZipCodeFocusChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onZipCodeFocusChange", "onZipCodeFocusChange(Z)V", 0, 9);
            f2.g_2.d(zipCodeState, null, onZipCodeChange, null, null, null, ProfileScreenComposables.zipCodeLabel, null,
                    false, null, 0.0F, onZipCodeFocusChange, composer, 1572872, 0, 8122);
            float spacing7 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            // The three expiry dates use the same date-field pattern as birthdate, each with its
            // own picker state and visibility flag on the view model.
            ListItemState expireDrivingLicenceState = (ListItemState) viewModel.expireDrivingLicenceState.getValue();
            boolean expireDrivingLicencePickerVisible = (Boolean) viewModel.expireDrivingLicenceDatePickerVisible.getValue();
            EditProfileSetterRef onExpireDrivingLicenceDatePickerVisibilityChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onExpireDrivingLicenceDatePickerVisibilityChange",
                    "onExpireDrivingLicenceDatePickerVisibilityChange(Z)V", 0, 11);
            EditProfileSetterRef onExpireDrivingLicenceChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onExpireDrivingLicenceChange",
                    "onExpireDrivingLicenceChange(Lcom/lorroren/c2cdriver/corefeature/domain/model/Date;)V", 0, 12);
            EditProfileSetterRef onExpireDrivingLicenceFocusChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onExpireDrivingLicenceFocusChange", "onExpireDrivingLicenceFocusChange(Z)V",
                    0, 13);
            L.b_2 expireDrivingLicenceLabel = ProfileScreenComposables.expireDrivingLicenceLabel;
            f2.f_2.d(expireDrivingLicenceState, viewModel.expireDrivingLicenceDatePickerState,
                    expireDrivingLicencePickerVisible, onExpireDrivingLicenceDatePickerVisibilityChange,
                    onExpireDrivingLicenceChange, onExpireDrivingLicenceFocusChange, expireDrivingLicenceLabel, composer, 72);
            float spacing8 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ListItemState expireHealthCardState = (ListItemState) viewModel.expireHealthCardState.getValue();
            boolean expireHealthCardPickerVisible = (Boolean) viewModel.expireHealthCardDatePickerVisible.getValue();
            EditProfileSetterRef onExpireHealthCardDatePickerVisibilityChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onExpireHealthCardDatePickerVisibilityChange",
                    "onExpireHealthCardDatePickerVisibilityChange(Z)V", 0, 14);
            EditProfileSetterRef onExpireHealthCardChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onExpireHealthCardChange",
                    "onExpireHealthCardChange(Lcom/lorroren/c2cdriver/corefeature/domain/model/Date;)V", 0, 15);
            EditProfileSetterRef onExpireHealthCardFocusChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onExpireHealthCardFocusChange", "onExpireHealthCardFocusChange(Z)V", 0, 16);
            L.b_2 expireHealthCardLabel = ProfileScreenComposables.expireHealthCardLabel;
            f2.f_2.d(expireHealthCardState, viewModel.expireHealthCardDatePickerState, expireHealthCardPickerVisible,
                    onExpireHealthCardDatePickerVisibilityChange, onExpireHealthCardChange, onExpireHealthCardFocusChange,
                    expireHealthCardLabel, composer, 72);
            float spacing9 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ListItemState expireSmartCardState = (ListItemState) viewModel.expireSmartCardState.getValue();
            boolean expireSmartCardPickerVisible = (Boolean) viewModel.expireSmartCardDatePickerVisible.getValue();
            EditProfileSetterRef onExpireSmartCardDatePickerVisibilityChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onExpireSmartCardDatePickerVisibilityChange",
                    "onExpireSmartCardDatePickerVisibilityChange(Z)V", 0, 17);
            EditProfileSetterRef onExpireSmartCardChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onExpireSmartCardChange",
                    "onExpireSmartCardChange(Lcom/lorroren/c2cdriver/corefeature/domain/model/Date;)V", 0, 18);
            EditProfileSetterRef onExpireSmartCardFocusChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onExpireSmartCardFocusChange", "onExpireSmartCardFocusChange(Z)V", 0, 19);
            L.b_2 expireSmartCardLabel = ProfileScreenComposables.expireSmartCardLabel;
            f2.f_2.d(expireSmartCardState, viewModel.expireSmartCardDatePickerState, expireSmartCardPickerVisible,
                    onExpireSmartCardDatePickerVisibilityChange, onExpireSmartCardChange, onExpireSmartCardFocusChange,
                    expireSmartCardLabel, composer, 72);
            float spacing10 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState emailState = (ProfileFieldState) viewModel.emailState.getValue();
            EditProfileSetterRef onEmailChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 20);
            // Email is the only text field with extra options: emailKeyboardOptions goes in the
            // fifth argument, and its flag and mask values differ from the other text fields to
            // match.
            H_2 emailKeyboardOptions = new H_2(6, 11);
            EditProfileSetterRef onEmailFocusChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onEmailFocusChange", "onEmailFocusChange(Z)V", 0, 22);
            f2.g_2.d(emailState, null, onEmailChange, null, emailKeyboardOptions, null, ProfileScreenComposables.emailLabel,
                    null, false, null, 0.0F, onEmailFocusChange, composer, 1597448, 0, 8106);
            float spacing11 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            // Dropdown fields read a CustomDropDownUIState and an expanded flag, and bind
            // references for expanded change, selected item change and focus change. The selected
            // item references take a long, as their signatures show.
            CustomDropDownUIState stateDropDownState = (CustomDropDownUIState) viewModel.stateDropDownState.getValue();
            boolean stateExpanded = (Boolean) viewModel.stateExpanded.getValue();
            EditProfileSetterRef onStateExpandedChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onStateExpandedChange", "onStateExpandedChange(Z)V", 0, 23);
            EditProfileSetterRef onStateSelectedItemChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onStateSelectedItemChange", "onStateSelectedItemChange-VKZWuLQ(J)V", 0, 24);
            EditProfileSetterRef onStateFocusChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onStateFocusChange", "onStateFocusChange(Z)V", 0, 25);
            // The helper text is resource R.string.loading while stateError is true, otherwise
            // 2131690089. City and bank use the same two resources, each with its own error flag.
            f2.d_2.c(stateExpanded, onStateExpandedChange, onStateSelectedItemChange, stateDropDownState,
                    f2.d_2.K(((Boolean) viewModel.stateError.getValue()).booleanValue() ? R.string.loading : R.string.unknown, composer),
                    onStateFocusChange, ProfileScreenComposables.stateLabel,
                    r6.a_2.n(composer, 1788394556, new ProfileDialogLambda(viewModel, 2)),
                    ProfileScreenComposables.stateTrailingIcon, composer, 4096, 438, 928);
            float spacing12 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            // The city dropdown is called like the state dropdown, but with onCityExpendedChange
            // as the second argument and its own error flag.
            CustomDropDownUIState cityDropDownState = (CustomDropDownUIState) viewModel.cityDropDownState.getValue();
            boolean cityExpanded = (Boolean) viewModel.cityExpanded.getValue();
            EditProfileSetterRef onCitySelectedItemChange = new EditProfileSetterRef(1, viewModel,
                    EditProfileViewModel.class, "onCitySelectedItemChange", "onCitySelectedItemChange-VKZWuLQ(J)V", 0, 26);
            EditProfileSetterRef onCityExpendedChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onCityExpendedChange", "onCityExpendedChange(Z)V", 0, 27);
            EditProfileSetterRef onCityFocusChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onCityFocusChange", "onCityFocusChange(Z)V", 0, 28);
            f2.d_2.c(cityExpanded, onCityExpendedChange, onCitySelectedItemChange, cityDropDownState,
                    f2.d_2.K(((Boolean) viewModel.cityError.getValue()).booleanValue() ? R.string.loading : R.string.unknown, composer),
                    onCityFocusChange, ProfileScreenComposables.cityLabel,
                    r6.a_2.n(composer, 1601251571, new ProfileDialogLambda(viewModel, 3)),
                    ProfileScreenComposables.cityTrailingIcon, composer, 4096, 438, 928);
            float spacing13 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState addressState = (ProfileFieldState) viewModel.addressState.getValue();
            EditProfileSetterRef onAddressChange = new EditProfileSetterRef(1, viewModel, EditProfileViewModel.class,
                    "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, 29);
            EditProfileUriRef onAddressFocusChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onAddressFocusChange", "onAddressFocusChange(Z)V", 0, 1);
            f2.g_2.d(addressState, null, onAddressChange, null, null, null, ProfileScreenComposables.addressLabel, null,
                    false, null, 0.0F, onAddressFocusChange, composer, 1572872, 0, 8122);
            float spacing14 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState bankCardCodeState = (ProfileFieldState) viewModel.bankCardCodeState.getValue();
            EditProfileUriRef onBankCardCodeChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onBankCardCodeChange", "onBankCardCodeChange(Ljava/lang/String;)V", 0, 2);
            EditProfileUriRef onBankCardCodeFocusChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onBankCardCodeFocusChange", "onBankCardCodeFocusChange(Z)V", 0, 3);
            f2.g_2.d(bankCardCodeState, null, onBankCardCodeChange, null, null, null,
                    ProfileScreenComposables.bankCardCodeLabel, null, false, null, 0.0F, onBankCardCodeFocusChange, composer,
                    1572872, 0, 8122);
            float spacing15 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState bankAccountState = (ProfileFieldState) viewModel.bankAccountState.getValue();
            EditProfileUriRef onBankAccountChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onBankAccountChange", "onBankAccountChange(Ljava/lang/String;)V", 0, 4);
            EditProfileUriRef onBankAccountFocusChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onBankAccountFocusChange", "onBankAccountFocusChange(Z)V", 0, 5);
            f2.g_2.d(bankAccountState, null, onBankAccountChange, null, null, null, ProfileScreenComposables.bankAccountLabel,
                    null, false, null, 0.0F, onBankAccountFocusChange, composer, 1572872, 0, 8122);
            float spacing16 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            // The bank dropdown follows the same pattern with EditProfileUriRef references. Each
            // of the three dropdowns gets a different ProfileDialogLambda variant (2, 3 and 4) as
            // its extra content lambda.
            CustomDropDownUIState bankDropDownState = (CustomDropDownUIState) viewModel.bankDropDownState.getValue();
            boolean bankExpanded = (Boolean) viewModel.bankExpanded.getValue();
            EditProfileUriRef onBankExpendedChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onBankExpendedChange", "onBankExpendedChange(Z)V", 0, 6);
            EditProfileUriRef onBankSelectedItemChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onBankSelectedItemChange", "onBankSelectedItemChange-VKZWuLQ(J)V", 0, 7);
            EditProfileUriRef onBankFocusChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onBankFocusChange", "onBankFocusChange(Z)V", 0, 8);
            f2.d_2.c(bankExpanded, onBankExpendedChange, onBankSelectedItemChange, bankDropDownState,
                    f2.d_2.K(((Boolean) viewModel.bankError.getValue()).booleanValue() ? R.string.loading : R.string.unknown, composer),
                    onBankFocusChange, ProfileScreenComposables.bankLabel,
                    r6.a_2.n(composer, 777440756, new ProfileDialogLambda(viewModel, 4)),
                    ProfileScreenComposables.bankTrailingIcon, composer, 4096, 438, 928);
            float spacing17 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ProfileFieldState shebaNumberState = (ProfileFieldState) viewModel.shebaNumberState.getValue();
            EditProfileUriRef onShebaNumberChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onShebaNumberChange", "onShebaNumberChange(Ljava/lang/String;)V", 0, 9);
            EditProfileUriRef onShebaNumberFocusChange = new EditProfileUriRef(1, viewModel, EditProfileViewModel.class,
                    "onShebaNumberFocusChange", "onShebaNumberFocusChange(Z)V", 0, 11);
            f2.g_2.d(shebaNumberState, null, onShebaNumberChange, null, null, null, ProfileScreenComposables.shebaNumberLabel,
                    null, false, null, 0.0F, onShebaNumberFocusChange, composer, 1572872, 0, 8122);
            float spacing18 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            // Image fields take their ImageFieldState, a reference for the new Uri, a click action
            // and a focus-change reference, with flags 100663304. The click action is a bare
            // method reference, and the view model handles what happens next.
            ImageFieldState driverImageState = (ImageFieldState) viewModel.driverImageState.getValue();
            ViewModelCallback onClickDriverImage = new ViewModelCallback(0, viewModel, EditProfileViewModel.class,
                    "onClickDriverImage", "onClickDriverImage()V", 0, 26);
            ImageFieldComposables.ImageField(driverImageState,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onDriverImageChange",
                    "onDriverImageChange(Landroid/net/Uri;)V", 0, 12), onClickDriverImage,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onDriverImageFocusChange",
                    "onDriverImageFocusChange(Z)V", 0, 13), ProfileScreenComposables.driverImageLabel, composer, 100663304);
            float spacing19 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ImageFieldState nationalCardImageState = (ImageFieldState) viewModel.nationalCardImageState.getValue();
            ViewModelCallback onClickNationalCardImage = new ViewModelCallback(0, viewModel, EditProfileViewModel.class,
                    "onClickNationalCardImage", "onClickNationalCardImage()V", 0, 27);
            ImageFieldComposables.ImageField(nationalCardImageState,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onNationalCardImageChange",
                    "onNationalCardImageChange(Landroid/net/Uri;)V", 0, 14), onClickNationalCardImage,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onNationalCardImageFocusChange",
                    "onNationalCardImageFocusChange(Z)V", 0, 15), ProfileScreenComposables.nationalCardImageLabel, composer,
                    100663304);
            float spacing20 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ImageFieldState smartCardImageState = (ImageFieldState) viewModel.smartCardImageState.getValue();
            ViewModelCallback onClickSmartCardImage = new ViewModelCallback(0, viewModel, EditProfileViewModel.class,
                    "onClickSmartCardImage", "onClickSmartCardImage()V", 0, 28);
            ImageFieldComposables.ImageField(smartCardImageState,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onSmartCardImageChange",
                    "onSmartCardImageChange(Landroid/net/Uri;)V", 0, 16), onClickSmartCardImage,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onSmartCardImageFocusChange",
                    "onSmartCardImageFocusChange(Z)V", 0, 17), ProfileScreenComposables.smartCardImageLabel, composer,
                    100663304);
            float spacing21 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            ImageFieldState driverLicenseImageState = (ImageFieldState) viewModel.driverLicenseImageState.getValue();
            ViewModelCallback onClickDriverLicenseImage = new ViewModelCallback(0, viewModel, EditProfileViewModel.class,
                    "onClickDriverLicenseImage", "onClickDriverLicenseImage()V", 0, 29);
            ImageFieldComposables.ImageField(driverLicenseImageState,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onDriverLicenseImageChange",
                    "onDriverLicenseImageChange(Landroid/net/Uri;)V", 0, 19), onClickDriverLicenseImage,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onDriverLicenseImageFocusChange",
                    "onDriverLicenseImageFocusChange(Z)V", 0, 20), ProfileScreenComposables.driverLicenseImageLabel, composer,
                    100663304);
            float spacing22 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, fieldSpacing));

            // The last three image fields use ViewModelAction for their click action, while the
            // earlier ones use ViewModelCallback. All are bound the same way to methods with no
            // arguments on the view model.
            ImageFieldState healthCardImageState = (ImageFieldState) viewModel.healthCardImageState.getValue();
            ViewModelAction onClickHealthCardImage = new ViewModelAction(0, viewModel, EditProfileViewModel.class,
                    "onClickHealthCardImage", "onClickHealthCardImage()V", 0, 0);
            ImageFieldComposables.ImageField(healthCardImageState,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onHealthCardImageChange",
                    "onHealthCardImageChange(Landroid/net/Uri;)V", 0, 21), onClickHealthCardImage,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onHealthCardImageFocusChange",
                    "onHealthCardImageFocusChange(Z)V", 0, 22), ProfileScreenComposables.healthCardImageLabel, composer,
                    100663304);
            float largeSpacing = Dimens.largeSpacing;
            // From here on the gaps use Dimens.largeSpacing, so the last three image fields and
            // the save button are spaced wider than the fields above.
            f2.f_2.m(composer, d0_2.h(baseModifier, largeSpacing));

            ImageFieldState birthCertificateImageState = (ImageFieldState) viewModel.birthCertificateImageState.getValue();
            ViewModelAction onClickBirthCertificateImage = new ViewModelAction(0, viewModel, EditProfileViewModel.class,
                    "onClickBirthCertificateImage", "onClickBirthCertificateImage()V", 0, 1);
            ImageFieldComposables.ImageField(birthCertificateImageState,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onBirthCertificateImageChange",
                    "onBirthCertificateImageChange(Landroid/net/Uri;)V", 0, 23), onClickBirthCertificateImage,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onBirthCertificateImageFocusChange",
                    "onBirthCertificateImageFocusChange(Z)V", 0, 24), ProfileScreenComposables.birthCertificateImageLabel,
                    composer, 100663304);
            float spacing23 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, largeSpacing));

            ImageFieldState insuranceImageState = (ImageFieldState) viewModel.insuranceImageState.getValue();
            ViewModelAction onClickInsuranceImage = new ViewModelAction(0, viewModel, EditProfileViewModel.class,
                    "onClickInsuranceImage", "onClickInsuranceImage()V", 0, 2);
            ImageFieldComposables.ImageField(insuranceImageState,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onInsuranceImageChange",
                    "onInsuranceImageChange(Landroid/net/Uri;)V", 0, 26), onClickInsuranceImage,
                    new EditProfileUriRef(1, viewModel, EditProfileViewModel.class, "onInsuranceImageFocusChange",
                    "onInsuranceImageFocusChange(Z)V", 0, 27), ProfileScreenComposables.insuranceImageLabel, composer,
                    100663304);
            float spacing24 = Dimens.defaultSpacing;
            f2.f_2.m(composer, d0_2.h(baseModifier, largeSpacing));

            // Save is a reference to onClickSave on the view model, and the button calls it when
            // pressed. The form collects no values itself, since every field has already written
            // its value to the view model.
            ComposeFunction onClickSave = new ComposeFunction(0, viewModel, EditProfileViewModel.class, "onClickSave",
                    "onClickSave()Lkotlinx/coroutines/Job;", 8, 9);
            V_2 defaultButtonColors = C.B_2.a;
            // The button colors are built from ColorValues.buttonColor. The defaultButtonColors
            // read on the line above is not passed to the button.
            C0.a(onClickSave, null, false, null, C.B_2.a(ColorValues.buttonColor, 0L, composer, 14), null, null, null,
                    ProfileScreenComposables.saveButtonContent, composer, 805306368, 494);
            // Closes the form column. It must stay after the save button so the button remains the
            // last child of the scrolling column.
            A_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 26: captured must be an AppUpdatingDestination, which renders itself from the
     * j3.a_2 value in secondary with fixed flags z_2.R(1).
     */
    private final Object feedContent(Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = z_2.R(1);
        ((AppUpdatingDestination) captured).f((j3.a_2) secondary, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /**
     * Selector 27: same fixed-flag delegation, for a BillDraftsDialogDestination in captured.
     */
    private final Object pageContent(Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = z_2.R(1);
        ((BillDraftsDialogDestination) captured).f((j3.a_2) secondary, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /**
     * Selector 24: captured is the U0_2 value and secondary the TrucksListViewModel.
     * TrucksListLambda variant 0 and m2_2 variant 14 share that view model inside the scaffold
     * call.
     */
    private final Object trucksListContent(Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            TrucksListViewModel trucksListViewModel;
            C.y_2.b(TrucksListComposables.topBar, null,
                    r6.a_2.n(composer, -1336292942,
                            new TrucksListLambda(trucksListViewModel = (TrucksListViewModel) this.secondary, 0)),
                    r6.a_2.n(composer, 1627217321, new m2_2(14, trucksListViewModel)), null, null, (U0_2) captured,
                    composer, 3462, 50);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same storage as the second constructor without the ignored tag. Note that the argument order
     * is captured, selector, secondary here, but selector, captured, secondary there.
     */
    public ScreenContentLambda(Object captured, int selector, Object secondary) {
        super(2);
        this.selector = selector;
        this.captured = captured;
        this.secondary = secondary;
    }
}
