/*
 * Renders the easy sign-up screen for an EasySignUpViewModel, with classId picking one of two
 * bodies: 0 draws the top bar action bound to navigateToLoginScreen, and any other value draws the
 * padded page. The page nests four layout blocks (root, scrollable column, card, fields). Each
 * block is opened by the same fixed sequence of composer calls and matched by one of the four
 * A_2.s calls at the end. Field text is read from view model state on every run, and edits, focus
 * changes, tab clicks, clearing and submitting all call back into that same view model.
 */
package authfeature.ui;

import C.C0;
import C.U2_2;
import C.V2;
import C.Y_2;
import C.a0_2;
import C.r2_2;

import E.M0_2;
import E.y_2;
import E.z_2;

import U.B_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import kotlin.Unit;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel;

import h.A_2;

import r.U_2;
import r.V_2;
import r.c0_2;
import r.d0_2;
import r.p_2;
import r.v_2;

import uimodel.WindowWidthClass;

import y.H_2;

/**
 * EasySignUpSectionLambda creates this with classId 0 to fill the top app bar's actions slot.
 */
public final class EasySignUpContentLambda extends p6.Lambda implements o6.Function3 {
    /**
     * The switch has only case 0 and default, so every value other than 0 selects the page body.
     */
    public final int classId;
    /**
     * This is the receiver for every callback built here; fieldOwner and phoneOwner below are the
     * same reference under other names.
     */
    public final EasySignUpViewModel $viewModel;

    public EasySignUpContentLambda(EasySignUpViewModel model, int classId) {
        super(3);
        this.classId = classId;
        $viewModel = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    c0_2 rowScope = (c0_2) p1;
                    y_2 composer = (y_2) p2;
                    // The body is skipped, with only composer.R() run, when (changed & 0x51) == 16
                    // and composer.B() is true. Example: changed 16 gives 16 & 0x51 = 16, so B()
                    // decides; changed 17 gives 17, so the body always runs.
                    int changed = ((Number) p3).intValue();
                    // This throws a NullPointerException naming $this$CenterAlignedTopAppBar when
                    // p1 is null, before any composer call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The reference is bound to $viewModel for navigateToLoginScreen()V, with
                        // classId 10, and is handed to c0.c_2.a with the composer.
                        c0.c_2.a(new navigation.NavigationFunctionReference(0, this.$viewModel, EasySignUpViewModel.class,
                                "navigateToLoginScreen", "navigateToLoginScreen()V", 0, 10), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    U_2 paddingValues = (U_2) p1;
                    y_2 composer = (y_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If bits 0xe of changed are clear, they are filled with 4 when
                    // composer.e(paddingValues) is true and 2 otherwise, before masking with 0x5b.
                    // Example: changed 16 with e false gives 18, and 18 & 0x5b = 18, so B() may
                    // skip the page; with e true it gives 20 & 0x5b = 16, so the page is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // start, top and the bare modifier P.i_2.d are reused by the nested blocks
                        // below.
                        P.b_2 start = P.a_2.o;
                        r.b_2 top = r.j_2.c;
                        P.i_2 modifier = P.i_2.d;
                        // paddingValues from p1 are applied only here, on the root modifier chain.
                        P.l_2 paddedModifier = f2.b_2.w(d0_2.f(modifier), paddingValues);
                        M0_2 colorSchemeLocal = a0_2.a;
                        // The root background is the colour scheme's a(), read through composer.k
                        // on each run; the card below uses l() instead.
                        P.l_2 rootModifier = r6.a_2.i(paddedModifier, ((Y_2) composer.k(colorSchemeLocal)).a(), B_2.a);
                        // Every block repeats this order: key -483455358 (733328855 for the card),
                        // a policy, key -1323940314, three locals read, composer.Z(), the
                        // composer.L branch, x = false, three z_2.O setters, the content call,
                        // then key 2058660585. A new block must follow the same order.
                        composer.W(-483455358);
                        h0.B_2 rootPolicy = v_2.a(top, start, composer);
                        composer.W(-1323940314);
                        M0_2 densityLocal = Z_2.e;
                        B0.b_2 rootDensity = (B0.b_2) composer.k(densityLocal);
                        M0_2 layoutDirectionLocal = Z_2.k;
                        B0.j_2 rootLayoutDirection = (B0.j_2) composer.k(layoutDirectionLocal);
                        M0_2 viewConfigurationLocal = Z_2.p;
                        D0_2 rootViewConfiguration = (D0_2) composer.k(viewConfigurationLocal);
                        j0.k_2.b.getClass();
                        j0.m_2 nodeFactory = j0.j_2.b;
                        L.b_2 rootContent = r6.a_2.w(rootModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        j0.i_2 setMeasurePolicy = j0.j_2.e;
                        z_2.O(composer, rootPolicy, setMeasurePolicy);
                        j0.i_2 setDensity = j0.j_2.d;
                        z_2.O(composer, rootDensity, setDensity);
                        j0.i_2 setLayoutDirection = j0.j_2.f;
                        z_2.O(composer, rootLayoutDirection, setLayoutDirection);
                        j0.i_2 setViewConfiguration = j0.j_2.g;
                        rootContent.invoke(A_2.g(composer, rootViewConfiguration, setViewConfiguration, composer, composer),
                                composer, 0);
                        composer.W(2058660585);
                        EasySignUpViewModel viewModel = this.$viewModel;
                        // r2_2.a gets a lambda over EasySignUpSectionLambda classId 1, which emits
                        // one j2_2.b entry per tabdata.TabItems item and marks only index 0
                        // selected.
                        r2_2.a(0, null, 0L, 0L, null, null,
                                r6.a_2.n(composer, -1026308406, new EasySignUpSectionLambda(viewModel, 1)), composer, 1572864);
                        r.c_2 center = r.j_2.e;
                        // The scroll position comes from viewModel.scrollState, so it is held by
                        // the view model rather than created in this lambda.
                        P.l_2 columnModifier = Z1.f_2.q0(d0_2.f(modifier), viewModel.scrollState);
                        composer.W(-483455358);
                        // The column passes r.j_2.e where the root and fields blocks pass top
                        // (r.j_2.c).
                        h0.B_2 columnPolicy = v_2.a(center, start, composer);
                        composer.W(-1323940314);
                        B0.b_2 columnDensity = (B0.b_2) composer.k(densityLocal);
                        B0.j_2 columnLayoutDirection = (B0.j_2) composer.k(layoutDirectionLocal);
                        D0_2 columnViewConfiguration = (D0_2) composer.k(viewConfigurationLocal);
                        L.b_2 columnContent = r6.a_2.w(columnModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, columnPolicy, setMeasurePolicy);
                        z_2.O(composer, columnDensity, setDensity);
                        z_2.O(composer, columnLayoutDirection, setLayoutDirection);
                        columnContent.invoke(
                                A_2.g(composer, columnViewConfiguration, setViewConfiguration, composer, composer), composer, 0);
                        composer.W(2058660585);
                        P.l_2 cardBaseModifier = d0_2.g(modifier, 1.0F);
                        long cardColor = ((Y_2) composer.k(colorSchemeLocal)).l();
                        // cornerRadius 32 goes in the second and third arguments of x.e.c, with 0
                        // first and 5 last; it is separate from cornerSize 10 below.
                        float cornerRadius = 32;
                        P.l_2 cardModifier = r6.a_2.i(cardBaseModifier, cardColor,
                                x.e.c(0.0F, cornerRadius, cornerRadius, 5));
                        composer.W(733328855);
                        // The card uses a p_2.c policy built from P.a_2.d and false, unlike the
                        // v_2.a policy of the other three blocks.
                        h0.B_2 cardPolicy = p_2.c(P.a_2.d, false, composer);
                        composer.W(-1323940314);
                        B0.b_2 cardDensity = (B0.b_2) composer.k(densityLocal);
                        B0.j_2 cardLayoutDirection = (B0.j_2) composer.k(layoutDirectionLocal);
                        D0_2 cardViewConfiguration = (D0_2) composer.k(viewConfigurationLocal);
                        L.b_2 cardContent = r6.a_2.w(cardModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, cardPolicy, setMeasurePolicy);
                        z_2.O(composer, cardDensity, setDensity);
                        z_2.O(composer, cardLayoutDirection, setLayoutDirection);
                        cardContent.invoke(A_2.g(composer, cardViewConfiguration, setViewConfiguration, composer, composer),
                                composer, 0);
                        composer.W(2058660585);
                        float verticalPadding;
                        // verticalPadding 14 is assigned inline and passed as both the second and
                        // fourth arguments of f2.b_2.z; the first and third are 0.
                        P.l_2 fieldsModifier = f2.b_2.z(d0_2.g(modifier, 1.0F), 0.0F, verticalPadding = 14, 0.0F,
                                verticalPadding, 5);
                        composer.W(-483455358);
                        h0.B_2 fieldsPolicy = v_2.a(top, start, composer);
                        composer.W(-1323940314);
                        B0.b_2 fieldsDensity = (B0.b_2) composer.k(densityLocal);
                        B0.j_2 fieldsLayoutDirection = (B0.j_2) composer.k(layoutDirectionLocal);
                        D0_2 fieldsViewConfiguration = (D0_2) composer.k(viewConfigurationLocal);
                        L.b_2 fieldsContent = r6.a_2.w(fieldsModifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, fieldsPolicy, setMeasurePolicy);
                        z_2.O(composer, fieldsDensity, setDensity);
                        z_2.O(composer, fieldsLayoutDirection, setLayoutDirection);
                        fieldsContent.invoke(
                                A_2.g(composer, fieldsViewConfiguration, setViewConfiguration, composer, composer), composer, 0);
                        composer.W(2058660585);
                        // State is read with getValue() each time this body runs, so the field
                        // shows the view model's current value.
                        app.navigation3.CustomTextFieldUIState nationalId =
                                (app.navigation3.CustomTextFieldUIState) viewModel.nationalIdState.getValue();
                        M0_2 typographyLocal = V2.a;
                        p0.z_2 nationalIdStyle = theme.AppTypography.withAppFont(((U2_2) composer.k(typographyLocal)).k);
                        // cornerSize 10 shapes both text fields and the submit button.
                        float cornerSize = 10;
                        x.d_2 nationalIdShape = x.e.a(cornerSize);
                        EasySignUpViewModel fieldOwner;
                        // Edits go through classId 0 as onNationalIdChanged(text, false). Focus
                        // changes go through classId 1, which re-sends the stored text with
                        // !focused && !nationalIdUntouched.
                        ViewModelFunctionReference onNationalIdChange = new ViewModelFunctionReference(1,
                                fieldOwner = viewModel, EasySignUpViewModel.class, "onNationalIdChange",
                                "onNationalIdChange(Ljava/lang/String;)V", 0, 0);
                        ViewModelFunctionReference onNationalIdFocusChange = new ViewModelFunctionReference(1, fieldOwner,
                                EasySignUpViewModel.class, "onNationalIdFocusChange", "onNationalIdFocusChange(Z)V", 0, 1);
                        // Both fields use fraction 0.8. The national ID field passes null in the
                        // keyboard-options and trailing-lambda slots, which the phone field fills.
                        f2.g_2.d(nationalId, d0_2.g(modifier, 0.8F), onNationalIdChange, nationalIdStyle, null, null,
                                EasySignUpComposables.nationalIdLabel, null, false, nationalIdShape, 0.0F,
                                onNationalIdFocusChange, composer, 1572920, 0, 6064);
                        float fieldSpacing = app.theme.Dimens.fieldSpacing;
                        // The fieldSpacing gap separates the two fields.
                        f2.f_2.m(composer, d0_2.h(modifier, fieldSpacing));
                        app.navigation3.CustomTextFieldUIState mobilePhone =
                                (app.navigation3.CustomTextFieldUIState) fieldOwner.phoneState.getValue();
                        p0.z_2 mobilePhoneStyle = theme.AppTypography.withAppFont(((U2_2) composer.k(typographyLocal)).k);
                        x.d_2 mobilePhoneShape = x.e.a(cornerSize);
                        EasySignUpViewModel phoneOwner;
                        // classIds 2 and 3 route edits and focus changes to onPhoneChanged,
                        // mirroring the national ID pair.
                        ViewModelFunctionReference onMobilePhoneChange = new ViewModelFunctionReference(1,
                                phoneOwner = fieldOwner, EasySignUpViewModel.class, "onMobilePhoneChange",
                                "onMobilePhoneChange(Ljava/lang/String;)V", 0, 2);
                        H_2 keyboardOptions = new H_2(4, 11);
                        ViewModelFunctionReference onMobilePhoneFocusChange = new ViewModelFunctionReference(1, phoneOwner,
                                EasySignUpViewModel.class, "onMobilePhoneFocusChange", "onMobilePhoneFocusChange(Z)V", 0, 3);
                        // The trailing lambda is EasySignUpSectionLambda classId 2. It draws
                        // R.drawable.ic_clear with the clear_text description and a
                        // ClickHandler(22) on this view model.
                        f2.g_2.d(mobilePhone, d0_2.g(modifier, 0.8F), onMobilePhoneChange, mobilePhoneStyle,
                                keyboardOptions, null, EasySignUpComposables.mobilePhoneLabel,
                                r6.a_2.n(composer, -1365219836, new EasySignUpSectionLambda(phoneOwner, 2)), false,
                                mobilePhoneShape, 0.0F, onMobilePhoneFocusChange, composer, 102260792, 0, 5792);
                        float buttonSpacing = app.theme.Dimens.buttonSpacing;
                        f2.f_2.m(composer, d0_2.h(modifier, buttonSpacing));
                        // submit names easySignUp(), whose signature returns a kotlinx.coroutines
                        // Job, and becomes the first argument of C0.a below.
                        app.presentation.lambdas.LaunchViewModelFunction submit = new app.presentation.lambdas.LaunchViewModelFunction(0, phoneOwner,
                                EasySignUpViewModel.class, "easySignUp", "easySignUp()Lkotlinx/coroutines/Job;", 8, 13);
                        app.navigation3.WindowInfo windowInfo = uimodel.WindowWidth.rememberWindowInfo(composer);
                        app.navigation3.UiState compact = WindowWidthClass.compact;
                        app.navigation3.UiState width = windowInfo.screenWidthInfo;
                        // The button takes a smaller share of the width on wider windows
                        float widthFraction;
                        // Example: a medium window fails the compact check and matches medium, so
                        // 0.35 is passed to d0_2.g for the button modifier.
                        if (width.equals(compact)) {
                            widthFraction = 0.7F;
                        } else if (width.equals(WindowWidthClass.medium)) {
                            widthFraction = 0.35F;
                        } else {
                            // A screenWidthInfo equal to none of compact, medium or expanded
                            // throws NoWhenBranchMatchedException instead of picking a fraction.
                            if (!width.equals(WindowWidthClass.expanded)) {
                                throw new G2.NoWhenBranchMatchedException();
                            }
                            widthFraction = 0.2F;
                        }
                        P.l_2 buttonModifier = d0_2.g(modifier, widthFraction);
                        V_2 buttonDefaults = C.B_2.a;
                        C.A_2 buttonColors = C.B_2.a(theme.AppColors.primary, 0L, composer, 14);
                        // The button content is EasySignUpComposables.submitButtonContent, with
                        // the same cornerSize shape as the fields and colours from
                        // theme.AppColors.primary.
                        C0.a(submit, buttonModifier, false, x.e.a(cornerSize), buttonColors, null, null, null,
                                EasySignUpComposables.submitButtonContent, composer, 805306368, 484);
                        // There is one A_2.s per nested block opened above (root, column, card,
                        // fields), so adding or removing a block means changing this count.
                        A_2.s(composer, false, true, false, false);
                        A_2.s(composer, false, true, false, false);
                        A_2.s(composer, false, true, false, false);
                        A_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
