/*
 * Supplies three two-argument UI bodies for the survey screen, chosen by mode and all sharing one
 * CompanySurveyViewModel. Mode 0 passes a CollectFlowJob over the view model to ButtonRow.Content.
 * Mode 1 shows the view model's sessionStore flow with the cargo_survey string. Any other mode
 * lays out the survey form as one column: heading, rating slider, a state-driven title, a row of
 * chips drawn by SurveyTopBarAndRatesLambda, a text field and a submit button. Values are read
 * from view model state on each pass, and edits go back through method-reference callbacks, so
 * what is shown changes only when that state changes.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import app.ui.ActionButton;
import app.ui.ButtonColors;
import app.ui.ContentColorHolder;
import app.ui.LocalContentColor;
import app.ui.LocalTheme;
import app.ui.LocalTypography;
import app.ui.RatingSlider;
import app.ui.TextLabel;
import app.ui.TypographyHolder;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.Z_2;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel;

import kotlinx.coroutines.flow.F_2;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.ThemeValues;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import app.support.helpers.HeaderHelper;
import app.support.helpers.LayoutHelpers;
import app.support.helpers.SpacerHelper;
import app.support.helpers.StringResources;
import app.support.helpers.TypographyStyles;

import app.theme.Dimens;
import app.theme.Shapes;

import app.presentation.lambdas.LaunchViewModelFunction;
import app.presentation.lambdas.ViewModelCallbackFunction;

import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import app.coroutines.CollectFlowJob;
import app.navigation3.CustomTextFieldUIState;

import units.Density;
import units.LayoutDirection;
import modifiers.ColorUtils;
import graphics.TextDefaults;
import layoutsupport.ColumnLayout;
import measure.ProvidedState;
import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import effects.ButtonRow;
import composables.IconPainter;
import messages.EmojiInitCallback;
import lambdaruntime.ComposableLambdas;
import ranges.FloatRange;
import text.NoOpComposable;
import kotlin.Unit;
import functions.Function2;
import jvm.AbstractValue;

public final class SurveyScreenLambda extends AbstractValue implements Function2 {
    /**
     * 0 selects the collector, 1 selects the session view, and any other value selects the form.
     */
    public final int mode;
    /**
     * Every mode reads from or calls this same instance. Nothing here caches its values between
     * passes.
     */
    public final CompanySurveyViewModel viewModel;

    public SurveyScreenLambda(CompanySurveyViewModel viewModel, int i1) {
        // Passes 2, the number of invoke's parameters.
        super(2);
        this.mode = i1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompanySurveyViewModel viewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the flags masked with 11 equal 2 and the composer agrees. With
                // flags 2 the check passes; with flags 3, 3 & 11 is 3 and the body always runs.
                if ((intValue & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new CollectFlowJob is built on every pass that does not skip.
                    ButtonRow.Content(new CollectFlowJob(viewModel, null, 8), composer, 64);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Collects the view model's sessionStore flow, which must be an F_2 or this cast
                    // throws.
                    EmojiInitCallback.Content((F_2) viewModel.sessionStore.flow, R.string.cargo_survey, composer2, 8);
                }
                return unit;
            }
            // Reached for every mode other than 0 and 1.
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer3.shouldSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    HorizontalAlignment columnHorizontal = Alignments.columnHorizontal;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column's modifier chain starts from the typography and content colour
                    // read through the composer's LocalTypography and LocalContentColor entries.
                    // These are read again on each pass.
                    Modifier background = ComposableLambdas.provideTextStyle(LayoutHelpers.withStyle(modifier, ((TypographyHolder) composer3.consume(LocalTypography.key)).typography), ((ContentColorHolder) composer3.consume(LocalContentColor.key)).value(), TextDefaults.INSTANCE);
                    CompanySurveyViewModel surveyViewModel = this.viewModel;
                    // The view model's eventChannel goes into the modifier chain here, before the
                    // padding step.
                    Modifier stateModifier = ColorUtils.applyState(background, surveyViewModel.eventChannel);
                    // spacingLarge is used both as the column's padding and as the gap between
                    // several sections below.
                    float f = Dimens.spacingLarge;
                    Modifier paddedModifier = TypographyStyles.withPadding(stateModifier, f);
                    // Column layout node, emitted inline
                    composer3.startReplaceableGroup(-483455358);
                    ProvidedState measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, columnHorizontal, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the Z_2
                    // entries and written into the node below.
                    Density density = (Density) composer3.consume(Z_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(Z_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(Z_2.p);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeConstructors constructor = ComposeNodeSetters.constructor;
                    IconPainter content = ComposableLambdas.materializerOf(paddedModifier);
                    composer3.startReusableNode();
                    // A new node is created with the column constructor only while the composer is
                    // inserting; otherwise useNode is called instead.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    composer3.reusing = false;
                    // The measure policy, density and layout direction are set on the node before
                    // its modifier content is invoked.
                    ComposerUpdater.set(composer3, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUpdater.set(composer3, density, ComposeNodeSetters.setDensity);
                    ComposerUpdater.set(composer3, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                    // The padded modifier chain is materialised and invoked after the view
                    // configuration update, so it runs against the node just configured.
                    content.invoke(ColumnLayout.viewConfigurationUpdate(composer3, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer3, composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    // The full-width rate_this_cargo heading is the first child of the column.
                    TextLabel.Text(StringResources.stringResource(R.string.rate_this_cargo, composer3), PaddingModifiers.fillWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, new NoOpComposable(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
                    SpacerHelper.Spacer(composer3, PaddingModifiers.verticalSpace(modifier, f));
                    // ratingStateView must hold a Number. Its current value becomes the slider
                    // position.
                    float floatValue = ((Number) surveyViewModel.ratingStateView.getValue()).floatValue();
                    // The slider shows only what ratingStateView holds, so a drag takes effect on
                    // screen only once onRatingChange updates that state.
                    ViewModelCallbackFunction onRatingChange = new ViewModelCallbackFunction(1, surveyViewModel, CompanySurveyViewModel.class, "onRatingChange", "onRatingChange(F)V", 0, 26);
                    // The rating range is 0.0 to 5.0.
                    FloatRange ratingRange = new FloatRange(0.0F, 5.0F);
                    // The slider gets padding of 16 on the base modifier and then fills the full
                    // width.
                    RatingSlider.Content(floatValue, onRatingChange, PaddingModifiers.fillWidth(TypographyStyles.withPadding(modifier, 16), 1.0F), false, ratingRange, 4, ConstantResultLambda.noOpAlt, null, null, composer3, 1573248);
                    SpacerHelper.Spacer(composer3, PaddingModifiers.verticalSpace(modifier, Dimens.spacingMedium));
                    // The resource id shown here comes from titleResIdView state, so the label text
                    // follows the view model rather than the slider directly.
                    TextLabel.Text(StringResources.stringResource(((Number) surveyViewModel.titleResIdView.getValue()).intValue(), composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    SpacerHelper.Spacer(composer3, PaddingModifiers.verticalSpace(modifier, f));
                    VerticalAlignment flowVertical = Alignments.flowVertical;
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    // The chip row is SurveyTopBarAndRatesLambda mode 1, remembered in the
                    // composer under key -1988711734 and laid out full width.
                    LayoutHelpers.Row(PaddingModifiers.fillWidth(modifier, 1.0F), rowArrangement, flowVertical, 0, ComposableLambdas.rememberComposableLambda(composer3, -1988711734, new SurveyTopBarAndRatesLambda(surveyViewModel, 1)), composer3, 25014, 8);
                    SpacerHelper.Spacer(composer3, PaddingModifiers.verticalSpace(modifier, f));
                    // Edits go to onDescriptionChange; the displayed text and state come back only
                    // through the surveyResultView state.
                    HeaderHelper.TextField((CustomTextFieldUIState) surveyViewModel.surveyResultView.getValue(), null,
                            new ViewModelCallbackFunction(1, surveyViewModel, CompanySurveyViewModel.class, "onDescriptionChange",
                            "onDescriptionChange(Ljava/lang/String;)V", 0, 28), null, null, null, CargoStatusComposables.third, null,
                            false, null, 200, null, composer3, 806879240, 384, 11706);
                    // A smaller gap, Dimens.spacingSmall, separates the text field from the
                    // button.
                    SpacerHelper.Spacer(composer3, PaddingModifiers.verticalSpace(modifier, Dimens.spacingSmall));
                    Modifier fillWidth = PaddingModifiers.fillWidth(modifier, 1.0F);
                    ThemeValues themeValues = LocalTheme.values;
                    // The button colours come from LocalTheme with the medium shape.
                    ButtonColors buttonColors = LocalTheme.buttonColors(Shapes.medium, 0L, composer3, 14);
                    // Tapping the full-width button calls createSurvey on the view model, which is
                    // declared to return a Job.
                    ActionButton.Content(new LaunchViewModelFunction(0, surveyViewModel, CompanySurveyViewModel.class, "createSurvey",
                            "createSurvey()Lkotlinx/coroutines/Job;", 8, 8), fillWidth, false, null, buttonColors, null, null, null,
                            CargoStatusComposables.fourth, composer3, 805306416, 492);
                    // Closes what the column opened earlier in this branch, and is the last call
                    // before the branch returns.
                    ColumnLayout.endGroups(composer3, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
