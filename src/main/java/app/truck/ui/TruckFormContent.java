/*
 * Renders one piece of a truck create-or-edit screen, chosen by the step number, and always
 * returns Unit. Step 0 starts a flow-collecting effect for the view model, and step 1 shows the
 * view model's message flow. Steps 2 to 4 each draw an error text and a retry button for one
 * dropdown. Any other step draws the whole scrollable form, and three of its dropdowns build new
 * instances with steps 2, 3 and 4 as their trailing content. Every branch reads field state from
 * the same view model and sends each edit, focus change and click back to it through method
 * references.
 */
package app.truck.ui;

import com.lorroren.c2cdriver.R;
import C.C0;
import C.R2_2;

import app.coroutines.CollectFlowJob;

import E.y_2;
import E.z_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import kotlin.Unit;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;

import app.layout.ColumnLayout;

import h0.B_2;

import j0.m_2;

import kotlinx.coroutines.flow.F_2;

import r.V_2;
import r.d0_2;
import r.v_2;

import y.H_2;

import app.actions.JobActionReference;
import app.effects.ButtonRow;
import app.imagefield.ErrorTypes;
import app.messages.EmojiInitCallback;
import app.modifiers.ColorUtils;

import app.navigation3.CustomDropDownUIState;
import app.navigation3.CustomImageFieldUIState;
import app.navigation3.CustomPersianDatePickerUIState;
import app.navigation3.CustomTextFieldUIState;

import app.profile.ui.ViewModelAction;
import app.profile.ui.ViewModelValueAction;

import app.support.helpers.AppHelpers;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.HeaderHelper;
import app.support.helpers.TypographyStyles;

import app.theme.Dimens;
import app.theme.Shapes;

/**
 * Each instance is fixed to one step and one view model, because both fields are final and set
 * only in the constructor, so one class serves both the form and its retry rows.
 */
public final class TruckFormContent extends p6.k_2 implements o6.e {
    /**
     * Selects the branch in W: values 0 to 4 have their own branches, and every other int,
     * negatives included, falls through to the full form.
     */
    public final int step;
    /**
     * The one source of field state for every branch, and the receiver of every callback built
     * here; the retry rows reuse the same instance the form was given.
     */
    public final CreateOrEditTruckViewModel viewModel;

    /**
     * The arguments come in the order view model then step, the reverse of the field order, so
     * check the order when adding call sites.
     */
    public TruckFormContent(CreateOrEditTruckViewModel createOrEditTruckViewModel, int step) {
        super(2);
        this.step = step;
        this.viewModel = createOrEditTruckViewModel;
    }

    /**
     * The first argument is cast to y_2 and the second to Number in every branch, so a caller
     * passing other types gets a ClassCastException. The result is the same Unit.INSTANCE on every
     * path, skipped or not.
     */
    @Override
    public final Object W(Object composerObject, Object changed) {
        // The base modifier, shared by every spacer and by the form column's modifier chain.
        P.i_2 modifier = P.i_2.d;
        CreateOrEditTruckViewModel viewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        // There is no fall-through between cases, because each case returns unit at its end.
        switch (step) {
            case 0: {
                y_2 composer = (y_2) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Only this branch starts work instead of drawing fields; a new CollectFlowJob
                    // is built from the view model each time this branch is not skipped.
                    ButtonRow.runEffect(new CollectFlowJob(viewModel, null, 12), composer, 64);
                }
                return unit;
            }
            case 1: {
                y_2 composer = (y_2) composerObject;
                // The same skip test is repeated in each case, because each case casts its own
                // composer before using it.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Step 1 shows messages from the view model's messages flow, with resource
                    // R.string.trucks passed alongside.
                    EmojiInitCallback.showMessages((F_2) viewModel.messages.flow, R.string.trucks, composer, 8);
                }
                return unit;
            }
            case 2: {
                y_2 composer = (y_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The manufacturers error row shows its message, then a spacer sized by
                    // Dimens.rowSpacing, then the retry button.
                    R2_2.b(ComposeUtilsKt.stringResource(R.string.error_loading_manufacturers, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.rowSpacing));
                    // The ResetToggleLambda index is the step minus two: step 2 passes 0 here,
                    // step 3 passes 1 and step 4 passes 2. Each retry button gets its own content
                    // constant from TruckLiteralKeys.
                    C0.a(new ResetToggleLambda(viewModel, 0), null, false, null, null, null, null, null, TruckLiteralKeys.factoryCreatorRetryContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                y_2 composer = (y_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Built the same way as the step 2 row, but with the truck types error string.
                    R2_2.b(ComposeUtilsKt.stringResource(R.string.error_loading_truck_types, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.rowSpacing));
                    // A worked case: the truck type dropdown builds TruckFormContent(model, 3),
                    // which lands here and retries with index 1 and truckTypeRetryContent.
                    C0.a(new ResetToggleLambda(viewModel, 1), null, false, null, null, null, null, null, TruckLiteralKeys.truckTypeRetryContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                y_2 composer = (y_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The colors row is built the same way as the other two error rows, with the
                    // colors error string.
                    R2_2.b(ComposeUtilsKt.stringResource(R.string.error_loading_colors, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.rowSpacing));
                    // Index 2 pairs with step 4, the row that the color dropdown passes as its
                    // trailing content.
                    C0.a(new ResetToggleLambda(viewModel, 2), null, false, null, null, null, null, null, TruckLiteralKeys.truckColorRetryContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                y_2 composer = (y_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The vertical arrangement that is handed to v_2.a to build the column's
                    // measure policy.
                    P.b_2 arrangement = P.a_2.o;
                    CreateOrEditTruckViewModel model = this.viewModel;
                    // The column scrolls with model.scrollState, which lives on the view model,
                    // and is padded by Dimens.screenPadding, so every field below shares one
                    // scroll position.
                    P.l_2 columnModifier = TypographyStyles.padding(d0_2.f(ColorUtils.scrollable(modifier, model.scrollState)), Dimens.screenPadding);
                    // Column node setup: measure policy, density, layout direction and view configuration
                    composer.W(-483455358);
                    B_2 measurePolicy = v_2.a(r.j_2.c, arrangement, composer);
                    composer.W(-1323940314);
                    B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
                    B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
                    D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
                    j0.k_2.b.getClass();
                    m_2 nodeFactory = j0.j_2.b;
                    L.b_2 materializer = r6.a_2.w(columnModifier);
                    composer.Z();
                    // The two paths differ only in whether nodeFactory is handed to the composer;
                    // after either one, the same measure policy, density and layout direction are
                    // written.
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    composer.x = false;
                    // The three writes pair each value with its own j0.j_2 key: e for the measure
                    // policy, d for density and f for layout direction.
                    z_2.O(composer, measurePolicy, j0.j_2.e);
                    z_2.O(composer, density, j0.j_2.d);
                    z_2.O(composer, layoutDirection, j0.j_2.f);
                    // From here to ColumnLayout.endNode at the end of this branch, every call
                    // emits a child of this column, so the start and end calls must stay paired.
                    ColumnLayout.startContent(0, materializer, ColumnLayout.updateViewConfiguration(composer, viewConfiguration, j0.j_2.g, composer), composer, 2058660585);
                    // The first plate section field passes H_2(3, 11) as an extra argument, as
                    // only the three plate text fields do. Each callback object carries the view
                    // model method's name and JVM descriptor as strings, so keep those strings in
                    // step with any rename in the view model.
                    HeaderHelper.textField((CustomTextFieldUIState) model.plateFirstSection.getValue(), null, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onPlateFirstSectionChange", "onPlateFirstSectionChange(Ljava/lang/String;)V", 0, 13), null, new H_2(3, 11), null, TruckLiteralKeys.plateFirstSectionLabel, null, false, null, 0.0f, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onPlateFirstSectionFocusChange", "onPlateFirstSectionFocusChange(Z)V", 0, 23), composer, 1597448, 0, 8106);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // Unlike the three later dropdowns, the plate alphabet dropdown always uses
                    // R.string.unknown as its hint and passes null trailing content, so it has no
                    // loading state and no retry row.
                    ComposeUtilsKt.dropdownField(((Boolean) model.plateAlphabetExpanded.getValue()).booleanValue(), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onPlateAlphabetDropdownExpendedChange", "onPlateAlphabetDropdownExpendedChange(Z)V", 0, 4), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onSelectedPlateAlphabetChange", "onSelectedPlateAlphabetChange(I)V", 0, 12), (CustomDropDownUIState) model.plateAlphabet.getValue(), ComposeUtilsKt.stringResource(R.string.unknown, composer), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onPlateAlphabetFocusChange", "onPlateAlphabetFocusChange(Z)V", 0, 19), TruckLiteralKeys.plateAlphabetLabel, null, TruckLiteralKeys.plateAlphabetIcon, composer, 4096, 390, 2976);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // The second plate section and the state code fields use TruckFieldReference
                    // rather than ViewModelValueAction for their callbacks, with the same
                    // change-then-focus argument positions.
                    HeaderHelper.textField((CustomTextFieldUIState) model.plateSecondSection.getValue(), null, new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onPlateSecondSectionChange", "onPlateSecondSectionChange(Ljava/lang/String;)V", 0, 22), null, new H_2(3, 11), null, TruckLiteralKeys.plateSecondSectionLabel, null, false, null, 0.0f, new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onPlateSecondSectionFocusChange", "onPlateSecondSectionFocusChange(Z)V", 0, 23), composer, 1597448, 0, 8106);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // Note that the focus callback here is onPlateStateFocusChange, while the
                    // value callback is onPlateStateCodeChange.
                    HeaderHelper.textField((CustomTextFieldUIState) model.plateStateCode.getValue(), null, new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onPlateStateCodeChange", "onPlateStateCodeChange(Ljava/lang/String;)V", 0, 24), null, new H_2(3, 11), null, TruckLiteralKeys.plateStateCodeLabel, null, false, null, 0.0f, new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onPlateStateFocusChange", "onPlateStateFocusChange(Z)V", 0, 25), composer, 1597448, 0, 8106);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    CustomDropDownUIState factoryCreator = (CustomDropDownUIState) model.factoryCreator.getValue();
                    // While factoryCreatorLoading is true the hint becomes resource R.string.loading;
                    // otherwise it is R.string.unknown, the id the plate alphabet dropdown uses. The
                    // trailing content is this class with step 2, which makes this dropdown the
                    // only caller of that retry row in this method.
                    ComposeUtilsKt.dropdownField(((Boolean) model.factoryCreatorExpanded.getValue()).booleanValue(), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onFactoryCreatorExpendedChange", "onFactoryCreatorExpendedChange(Z)V", 0, 5), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onFactoryCreatorSelectedItemChange", "onFactoryCreatorSelectedItemChange-VKZWuLQ(J)V", 0, 6), factoryCreator, ComposeUtilsKt.stringResource(((Boolean) model.factoryCreatorLoading.getValue()).booleanValue() ? R.string.loading : R.string.unknown, composer), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onFactoryCreatorFocusChange", "onFactoryCreatorFocusChange(Z)V", 0, 7), TruckLiteralKeys.factoryCreatorLabel, r6.a_2.n(composer, -1644551521, new TruckFormContent(model, 2)), TruckLiteralKeys.factoryCreatorIcon, composer, 4096, 438, 928);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // The truck type dropdown follows the manufacturer pattern: its hint switches
                    // to loading while truckTypeLoading is true, and its trailing content is the
                    // step 3 retry row.
                    ComposeUtilsKt.dropdownField(((Boolean) model.truckTypeExpanded.getValue()).booleanValue(), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onTruckTypeDropdownExpendedChange", "onTruckTypeDropdownExpendedChange(Z)V", 0, 8), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onSelectedTruckTypeChange", "onSelectedTruckTypeChange-VKZWuLQ(J)V", 0, 9), (CustomDropDownUIState) model.truckType.getValue(), ComposeUtilsKt.stringResource(((Boolean) model.truckTypeLoading.getValue()).booleanValue() ? R.string.loading : R.string.unknown, composer), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onTruckTypeFocusChange", "onTruckTypeFocusChange(Z)V", 0, 10), TruckLiteralKeys.truckTypeLabel, r6.a_2.n(composer, -1285137184, new TruckFormContent(model, 3)), TruckLiteralKeys.truckTypeIcon, composer, 4096, 438, 928);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // The plain text fields from truck model onward pass null where the plate
                    // fields pass H_2(3, 11), and they use a different pair of trailing flag ints.
                    HeaderHelper.textField((CustomTextFieldUIState) model.truckModel.getValue(), null, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onTruckModelChange", "onTruckModelChange(Ljava/lang/String;)V", 0, 11), null, null, null, TruckLiteralKeys.truckModelLabel, null, false, null, 0.0f, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onTruckModelFocusChange", "onTruckModelFocusChange(Z)V", 0, 12), composer, 1572872, 0, 8122);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    CustomDropDownUIState truckColor = (CustomDropDownUIState) model.truckColor.getValue();
                    // The color dropdown shows loading while truckColorLoading is true, and its
                    // trailing content is the step 4 row, which retries with index 2.
                    ComposeUtilsKt.dropdownField(((Boolean) model.truckColorExpanded.getValue()).booleanValue(), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onColorExpandedChange", "onColorExpandedChange(Z)V", 0, 14), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onTruckColorChange", "onTruckColorChange-VKZWuLQ(J)V", 0, 15), truckColor, ComposeUtilsKt.stringResource(((Boolean) model.truckColorLoading.getValue()).booleanValue() ? R.string.loading : R.string.unknown, composer), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onTruckColorFocusChange", "onTruckColorFocusChange(Z)V", 0, 16), TruckLiteralKeys.truckColorLabel, r6.a_2.n(composer, -925722847, new TruckFormContent(model, 4)), TruckLiteralKeys.truckColorIcon, composer, 4096, 438, 928);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // The motor number field keeps the same layout as the truck model field: a
                    // value callback and a focus callback on the view model.
                    HeaderHelper.textField((CustomTextFieldUIState) model.motorNumber.getValue(), null, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onMotorNumberChange", "onMotorNumberChange(Ljava/lang/String;)V", 0, 17), null, null, null, TruckLiteralKeys.motorNumberLabel, null, false, null, 0.0f, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onMotorNumberFocusChange", "onMotorNumberFocusChange(Z)V", 0, 18), composer, 1572872, 0, 8122);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // The third insurance number field is followed by its expiry date picker,
                    // matching the body insurance pair further down.
                    HeaderHelper.textField((CustomTextFieldUIState) model.thirdInsuranceNumber.getValue(), null, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onThirdInsuranceNumberChange", "onThirdInsuranceNumberChange(Ljava/lang/String;)V", 0, 19), null, null, null, TruckLiteralKeys.thirdInsuranceNumberLabel, null, false, null, 0.0f, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onThirdInsuranceNumberFocusChange", "onThirdInsuranceNumberFocusChange(Z)V", 0, 20), composer, 1572872, 0, 8122);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // Each date picker takes its state from getValue, a picker state object held
                    // directly on the model, and a visibility flag. Its three callbacks come in
                    // the order visibility change, date change, then focus change, and the date
                    // callbacks take the view model's Date type.
                    AppHelpers.datePickerField((CustomPersianDatePickerUIState) model.expireThirdInsurance.getValue(), model.thirdInsuranceDatePickerState, ((Boolean) model.expireThirdInsuranceDatePickerVisible.getValue()).booleanValue(), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onExpireThirdInsuranceDatePickerVisibilityChange", "onExpireThirdInsuranceDatePickerVisibilityChange(Z)V", 0, 22), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onExpireThirdInsuranceChange", "onExpireThirdInsuranceChange(Lcom/lorroren/c2cdriver/corefeature/domain/model/Date;)V", 0, 21), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onExpireThirdInsuranceFocusChange", "onExpireThirdInsuranceFocusChange(Z)V", 0, 24), TruckLiteralKeys.expireThirdInsuranceLabel, composer, 72);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // The body insurance number field uses the same callback layout as the third
                    // insurance number field.
                    HeaderHelper.textField((CustomTextFieldUIState) model.bodyInsuranceNumber.getValue(), null, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onBodyInsuranceNumberChange", "onBodyInsuranceNumberChange(Ljava/lang/String;)V", 0, 25), null, null, null, TruckLiteralKeys.bodyInsuranceNumberLabel, null, false, null, 0.0f, new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onBodyInsuranceNumberFocusChange", "onBodyInsuranceNumberFocusChange(Z)V", 0, 26), composer, 1572872, 0, 8122);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // This picker uses bodyInsuranceDatePickerState and its own visibility flag,
                    // so opening one picker does not read the other picker's state.
                    AppHelpers.datePickerField((CustomPersianDatePickerUIState) model.expireBodyInsurance.getValue(), model.bodyInsuranceDatePickerState, ((Boolean) model.expireBodyInsuranceDatePickerVisible.getValue()).booleanValue(), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onExpireBodyInsuranceDatePickerVisibilityChange", "onExpireBodyInsuranceDatePickerVisibilityChange(Z)V", 0, 28), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onExpireBodyInsuranceChange", "onExpireBodyInsuranceChange(Lcom/lorroren/c2cdriver/corefeature/domain/model/Date;)V", 0, 27), new ViewModelValueAction(1, model, CreateOrEditTruckViewModel.class, "onExpireBodyInsuranceFocusChange", "onExpireBodyInsuranceFocusChange(Z)V", 0, 29), TruckLiteralKeys.expireBodyInsuranceLabel, composer, 72);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // From the smart card field onward, the value and focus callbacks switch back
                    // to TruckFieldReference.
                    HeaderHelper.textField((CustomTextFieldUIState) model.smartCardNumber.getValue(), null, new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onSmartCardNumberChange", "onSmartCardNumberChange(Ljava/lang/String;)V", 0, 0), null, null, null, TruckLiteralKeys.smartCardNumberLabel, null, false, null, 0.0f, new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onSmartCardNumberFocusChange", "onSmartCardNumberFocusChange(Z)V", 0, 1), composer, 1572872, 0, 8122);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // The technical card expiry picker mixes the two reference kinds: its
                    // callbacks are all TruckFieldReference, while the other pickers use
                    // ViewModelValueAction.
                    AppHelpers.datePickerField((CustomPersianDatePickerUIState) model.expireTechnicalCard.getValue(), model.technicalCardDatePickerState, ((Boolean) model.expireTechnicalCardDatePickerVisible.getValue()).booleanValue(), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onExpireTechnicalCardDatePickerVisibilityChange", "onExpireTechnicalCardDatePickerVisibilityChange(Z)V", 0, 3), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onExpireTechnicalCardChange", "onExpireTechnicalCardChange(Lcom/lorroren/c2cdriver/corefeature/domain/model/Date;)V", 0, 2), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onExpireTechnicalCardFocusChange", "onExpireTechnicalCardFocusChange(Z)V", 0, 5), TruckLiteralKeys.expireTechnicalCardLabel, composer, 72);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // Each image field takes three callbacks: a change callback that receives an
                    // android Uri, a no-argument click action built from ViewModelAction, and a
                    // focus callback. All seven image fields here follow that shape.
                    ErrorTypes.imageField((CustomImageFieldUIState) model.truckCardImage.getValue(), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckCardImageChange", "onTruckCardImageChange(Landroid/net/Uri;)V", 0, 6), new ViewModelAction(0, model, CreateOrEditTruckViewModel.class, "onClickTruckCardImage", "onClickTruckCardImage()V", 0, 22), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckCardImageFocusChange", "onTruckCardImageFocusChange(Z)V", 0, 7), TruckLiteralKeys.truckCardImageLabel, composer, 100663304);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    // The third insurance card image mirrors the truck card field, with its own
                    // Uri change, click and focus methods on the view model.
                    ErrorTypes.imageField((CustomImageFieldUIState) model.thirdInsuranceCardImage.getValue(), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onImageThirdInsuranceCardChange", "onImageThirdInsuranceCardChange(Landroid/net/Uri;)V", 0, 8), new ViewModelAction(0, model, CreateOrEditTruckViewModel.class, "onClickImageThirdInsuranceCard", "onClickImageThirdInsuranceCard()V", 0, 23), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onImageThirdInsuranceCardFocusChange", "onImageThirdInsuranceCardFocusChange(Z)V", 0, 9), TruckLiteralKeys.thirdInsuranceCardImageLabel, composer, 100663304);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    ErrorTypes.imageField((CustomImageFieldUIState) model.truckBodyInsuranceImage.getValue(), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckBodyInsuranceImageChange", "onTruckBodyInsuranceImageChange(Landroid/net/Uri;)V", 0, 10), new ViewModelAction(0, model, CreateOrEditTruckViewModel.class, "onClickTruckBodyInsuranceImage", "onClickTruckBodyInsuranceImage()V", 0, 24), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckBodyInsuranceImageFocusChange", "onTruckBodyInsuranceImageFocusChange(Z)V", 0, 11), TruckLiteralKeys.truckBodyInsuranceImageLabel, composer, 100663304);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    ErrorTypes.imageField((CustomImageFieldUIState) model.technicalDiagnosisImage.getValue(), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTechnicalDiagnosisImageChange", "onTechnicalDiagnosisImageChange(Landroid/net/Uri;)V", 0, 13), new ViewModelAction(0, model, CreateOrEditTruckViewModel.class, "onClickTechnicalDiagnosisImage", "onClickTechnicalDiagnosisImage()V", 0, 25), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTechnicalDiagnosisImageFocusChange", "onTechnicalDiagnosisImageFocusChange(Z)V", 0, 14), TruckLiteralKeys.technicalDiagnosisImageLabel, composer, 100663304);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.fieldSpacing));
                    ErrorTypes.imageField((CustomImageFieldUIState) model.truckFrontImage.getValue(), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckFrontImageChange", "onTruckFrontImageChange(Landroid/net/Uri;)V", 0, 15), new ViewModelAction(0, model, CreateOrEditTruckViewModel.class, "onClickTruckFrontImage", "onClickTruckFrontImage()V", 0, 26), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckFrontImageFocusChange", "onTruckFrontImageFocusChange(Z)V", 0, 16), TruckLiteralKeys.truckFrontImageLabel, composer, 100663304);
                    // After the front image the gaps switch from Dimens.fieldSpacing to
                    // Dimens.imageSpacing. This holds for the gaps after the front, back and side
                    // images, including the one before the save button.
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.imageSpacing));
                    ErrorTypes.imageField((CustomImageFieldUIState) model.truckBackImage.getValue(), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckBackImageChange", "onTruckBackImageChange(Landroid/net/Uri;)V", 0, 17), new ViewModelAction(0, model, CreateOrEditTruckViewModel.class, "onClickTruckBackImage", "onClickTruckBackImage()V", 0, 27), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckBackImageFocusChange", "onTruckBackImageFocusChange(Z)V", 0, 18), TruckLiteralKeys.truckBackImageLabel, composer, 100663304);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.imageSpacing));
                    ErrorTypes.imageField((CustomImageFieldUIState) model.truckSideImage.getValue(), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckSideImageChange", "onTruckSideImageChange(Landroid/net/Uri;)V", 0, 20), new ViewModelAction(0, model, CreateOrEditTruckViewModel.class, "onClickTruckSideImage", "onClickTruckSideImage()V", 0, 28), new TruckFieldReference(1, model, CreateOrEditTruckViewModel.class, "onTruckSideImageFocusChange", "onTruckSideImageFocusChange(Z)V", 0, 21), TruckLiteralKeys.truckSideImageLabel, composer, 100663304);
                    AppHelpers.spacer(composer, d0_2.h(modifier, Dimens.imageSpacing));
                    // The save action refers to onClickSave, whose descriptor says it returns a
                    // coroutine Job. Here it is only wrapped as the button's click action.
                    JobActionReference saveAction = new JobActionReference(0, model, CreateOrEditTruckViewModel.class, "onClickSave", "onClickSave()Lkotlinx/coroutines/Job;", 8, 10);
                    V_2 contentPadding = C.B_2.a;
                    // The save button is coloured from Shapes.buttonColor and shows
                    // TruckLiteralKeys.saveButtonContent. The retry buttons use the same call with
                    // default colours.
                    C0.a(saveAction, null, false, null, C.B_2.a(Shapes.buttonColor, 0L, composer, 14), null, null, null, TruckLiteralKeys.saveButtonContent, composer, 805306368, 494);
                    // This closes the column opened before the first field; any field added after
                    // this call would fall outside the scrolling, padded column.
                    ColumnLayout.endNode(composer, false, true, false, false);
                }
                // Like every other branch, the form ends by returning the shared Unit value.
                return unit;
            }
        }
    }
}
