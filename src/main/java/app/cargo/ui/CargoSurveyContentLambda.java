/*
 * Supplies three composable pieces of the cargo survey screen from one class, chosen by screenId.
 * Id 0 launches a CollectFlowJob, 1 passes the session flow and R.string.cargo_survey to
 * EmojiInitCallback.show, and any other value draws the survey form. The form is a vertically
 * scrolling column holding a heading, a rating slider, a caption chosen by the model, a flow row
 * of chips, a description field and a submit button. Every input reads its value from a
 * CargoSurveyViewModel state and writes changes back through a method reference, so the model
 * holds the form state between recompositions.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import app.columns.ColumnLayout;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import app.coroutines.CollectFlowJob;
import app.effects.EffectRunner;
import app.events.EmojiInitCallback;
import app.functions.Function2;
import app.graphics.ShapeDefaults;
import app.internal.AbstractValue;
import app.layout.ArrangementDefaults;
import app.layout.ContentInsets;
import app.layout.HorizontalArrangement;
import app.layout.PaddingModifiers;
import app.layout.RememberSaver;
import app.measure.ProvidedState;
import app.modifiers.Alignments;
import app.modifiers.Arrangement;
import app.modifiers.CenterAlignment;
import app.modifiers.HorizontalAlignment;
import app.modifiers.TextStyleValue;
import app.navigation3.CustomTextFieldUIState;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.presentation.lambdas.LaunchViewModelFunction;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.ranges.FloatRange;
import app.runtime.IconPainter;
import app.scroll.ColorUtils;
import app.support.helpers.AppHelpers;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.HeaderHelper;
import app.support.helpers.RowLayout;
import app.support.helpers.TypographyStyles;
import app.text.TextAlignment;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.ActionButton;
import app.ui.AppStrings;
import app.ui.ButtonBorder;
import app.ui.LocalAppStrings;
import app.ui.LocalStates;
import app.ui.LocalTheme;
import app.ui.SliderComposables;
import app.ui.StateHolder;
import app.ui.TextLabel;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import app.units.Density;
import app.units.LayoutDirection;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;

import kotlinx.coroutines.flow.F_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

public final class CargoSurveyContentLambda extends AbstractValue implements Function2 {

    public final int screenId;
    public final CargoSurveyViewModel model;

    public CargoSurveyContentLambda(CargoSurveyViewModel cargoSurveyViewModel, int i) {
        super(2);
        this.screenId = i;
        this.model = cargoSurveyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Captured once so that every branch shares the same model and the same Unit result.
        CargoSurveyViewModel cargoSurveyViewModel = this.model;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.screenId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the change bits masked by 11 equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The CollectFlowJob is built from the survey model, in the same way as the
                    // cargo list screen's case 0.
                    EffectRunner.launch(new CollectFlowJob(cargoSurveyViewModel, null, 7), composer, 64);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmojiInitCallback.show((F_2) cargoSurveyViewModel.sessionStore.flow, R.string.cargo_survey, composer2, 8);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Arrangement arrangement = Alignments.centerVertical;
                    CenterAlignment centerAlignment = CenterAlignment.INSTANCE;
                    // The background takes the value of the StateHolder read through LocalStates
                    // and ShapeDefaults.rectangle. It is applied on a modifier built by
                    // RowLayout.labelText from the AppStrings subtitleRes.
                    TextStyleValue background = ComposableLambdas.background(RowLayout.labelText(centerAlignment, ((AppStrings) composer3.consume(LocalAppStrings.current)).subtitleRes), ((StateHolder) composer3.consume(LocalStates.current)).value(), ShapeDefaults.rectangle);
                    // The scroll state is the model's cacheStore rather than one remembered in
                    // composition, so the view model holds the scroll position.
                    TextStyleValue m = ColorUtils.verticalScroll(background, cargoSurveyViewModel.cacheStore);
                    // spacingMedium is used both as the column padding and as the height of three
                    // spacers below.
                    float f = Dimens.spacingMedium;
                    TextStyleValue padding = TypographyStyles.padding(m, f);
                    composer3.startReplaceableGroup(-483455358);
                    ProvidedState rememberSaver = RememberSaver.rememberSaver(ArrangementDefaults.horizontalCenter, arrangement, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer3.consume(Z_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(Z_2.k);
                    D0_2 viewConfiguration = (D0_2) composer3.consume(Z_2.p);
                    ComposeUiNodeCompanion.constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                    IconPainter modifierContent = ComposableLambdas.modifierContent(padding);
                    composer3.startReusableNode();
                    // Creates the column node on the first pass and reuses it afterwards, so the
                    // setters only refresh the policy, density and direction.
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    composer3.reusing = false;
                    ComposerUpdater.set(composer3, rememberSaver, ComposeUiNode.setMeasurePolicy);
                    ComposerUpdater.set(composer3, density, ComposeUiNode.setDensity);
                    ComposerUpdater.set(composer3, layoutDirection, ComposeUiNode.setLayoutDirection);
                    modifierContent.invoke(ColumnLayout.rememberColumnMeasurePolicy(composer3, viewConfiguration, ComposeUiNode.setViewConfiguration, composer3, composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    // Full-width heading from R.string.rate_this_cargo.
                    TextLabel.text(ComposeUtilsKt.stringResource(R.string.rate_this_cargo, composer3), PaddingModifiers.fillMaxWidth(centerAlignment, 1.0f), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
                    AppHelpers.ColumnContainer(composer3, PaddingModifiers.height(centerAlignment, f));
                    // The slider shows ratingStateView's value, limited to 0 through 5 by the
                    // FloatRange, and reports moves to onRatingChange. ConstantResultLambda.noOp
                    // is passed as a callback that just returns Unit.
                    SliderComposables.slider(((Number) cargoSurveyViewModel.ratingStateView.getValue()).floatValue(), new ViewModelCallbackFunction(1, cargoSurveyViewModel, CargoSurveyViewModel.class, "onRatingChange", "onRatingChange(F)V", 0, 23), PaddingModifiers.fillMaxWidth(TypographyStyles.padding(centerAlignment, 16), 1.0f), false, new FloatRange(0.0f, 5.0f), 4, ConstantResultLambda.noOp, null, null, composer3, 1573248);
                    AppHelpers.ColumnContainer(composer3, PaddingModifiers.height(centerAlignment, Dimens.spacingSmall));
                    // Caption text whose resource id comes from titleResIdView, so the model
                    // decides which string is shown.
                    TextLabel.text(ComposeUtilsKt.stringResource(((Number) cargoSurveyViewModel.titleResIdView.getValue()).intValue(), composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    AppHelpers.ColumnContainer(composer3, PaddingModifiers.height(centerAlignment, f));
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontal;
                    HorizontalArrangement horizontalEnd = ArrangementDefaults.horizontalEnd;
                    // The chips come from CargoSurveyScaffoldLambda with id 1, its FlowRow branch,
                    // laid out full width with horizontalEnd arrangement.
                    RowLayout.row(PaddingModifiers.fillMaxWidth(centerAlignment, 1.0f), horizontalEnd, horizontalAlignment, 0, ComposableLambdas.composableLambda(composer3, -1667309526, new CargoSurveyScaffoldLambda(cargoSurveyViewModel, 1)), composer3, 25014, 8);
                    AppHelpers.ColumnContainer(composer3, PaddingModifiers.height(centerAlignment, f));
                    // Description field backed by surveyResultView; each edit goes to
                    // onDescriptionChange.
                    HeaderHelper.customTextField((CustomTextFieldUIState) cargoSurveyViewModel.surveyResultView.getValue(), null, new ViewModelCallbackFunction(1, cargoSurveyViewModel, CargoSurveyViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, 25), null, null, null, CargoHistoryComposables.second, null, false, null, 200, null, composer3, 806879240, 384, 11706);
                    AppHelpers.ColumnContainer(composer3, PaddingModifiers.height(centerAlignment, Dimens.spacingLarge));
                    TextStyleValue fillMaxWidth = PaddingModifiers.fillMaxWidth(centerAlignment, 1.0f);
                    ContentInsets defaultInsets = LocalTheme.defaultInsets;
                    // Border built from AppColors.accent through LocalTheme.borderFor and passed
                    // to the submit button.
                    ButtonBorder buttonBorder = LocalTheme.borderFor(AppColors.accent, 0L, composer3, 14);
                    // The submit button launches createSurvey, which returns a Job, and is
                    // labelled by CargoHistoryComposables.third.
                    ActionButton.alertDialog(new LaunchViewModelFunction(0, cargoSurveyViewModel, CargoSurveyViewModel.class, "createSurvey", "createSurvey()Lkotlinx/coroutines/Job;", 8, 7), fillMaxWidth, false, null, buttonBorder, null, null, null, CargoHistoryComposables.third, composer3, 805306416, 492);
                    // Closes the single column node opened for the form.
                    ColumnLayout.endColumn(composer3, false, true, false, false);
                }
                return unit;
        }
    }
}
