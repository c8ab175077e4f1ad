/*
 * Composable content for the create-feedback screen, with one class serving two slots picked by
 * the index given at construction. Index 0 fills a top app bar scope with a control that calls the
 * view model's navigateUp. Any other index draws the body inside the scaffold padding: a column
 * holding the comment field, a padded container and an action button. All of these are wired to
 * the same CreateFeedBackViewModel. Both slots skip their work when the composer is skipping and
 * the change flags show nothing new.
 */
package app.feedback;

import app.colors.ColorUtils;
import app.compose.ColumnLayout;
import app.foundation.ColumnDefaults;
import app.foundation.PaddingModifiers;
import app.foundation.PaddingValues;
import app.foundation.PaddingValuesImpl;
import app.foundation.RememberSaver;
import app.foundation.TopAppBarScope;
import app.graphics.IconPainter;
import app.helpers.AppHelpers;
import app.layout.Alignments;
import app.layout.Arrangement;
import app.layout.CenterAlignment;
import app.layout.TextStyleValue;
import app.navigation3.CustomTextFieldUIState;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.LayoutNodeOps;
import app.presentation.lambdas.LaunchViewModelFunction;
import app.runtime.ComposableLambdas;
import app.shapes.RectangleShape;
import app.state.ProvidedState;
import app.support.helpers.HeaderHelper;
import app.support.helpers.LayoutHelpers;
import app.support.helpers.TypographyStyles;
import app.theme.Dimens;
import app.theme.Shapes;
import app.truck.ui.ViewModelCallbackAdapter;
import app.truck.ui.ViewModelReference;
import app.ui.ActionButton;
import app.ui.ContentColorLocals;
import app.ui.ContentColors;
import app.ui.LocalTheme;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import app.unit.Density;
import app.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateFeedBackScreenContent extends Lambda implements Function3 {
    /**
     * Selects the slot: 0 is the top bar content, and any other value is the screen body.
     */
    public final int index;
    public final CreateFeedBackViewModel viewModel;

    public CreateFeedBackScreenContent(CreateFeedBackViewModel createFeedBackViewModel, int i) {
        super(3);
        this.index = i;
        this.viewModel = createFeedBackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Change-flag bits passed in by the composer for this call; the tests below use them to
        // decide whether the slot may be skipped.
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterAlignedTopAppBar");
                // Skips only when intValue & 81 equals 16 and the composer is skipping. For
                // example, intValue 16 gives 16 and may skip, while 17 gives 17 and recomposes.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    AppHelpers.ErrorScreen(new ViewModelReference(0, this.viewModel, CreateFeedBackViewModel.class, "navigateUp", "navigateUp()V", 0, 5), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 hold no state for paddingValues, the composer is asked: 4 marks
                // the value changed and 2 marks it unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Worked example: incoming 16 with unchanged padding becomes 18, and 18 & 91 = 18,
                // so the body is skipped if the composer is skipping. With changed padding it
                // becomes 20, and 20 & 91 = 16, so the body is rebuilt.
                if ((intValue & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CenterAlignment center = CenterAlignment.Center;
                    // The modifier chain is built in this order: centred within the scaffold
                    // padding, the view model's bgColor, full size, the local content colour with
                    // a rectangle shape, and ScreenPadding last.
                    TextStyleValue alignBox = TypographyStyles.alignBox(center, paddingValues);
                    CreateFeedBackViewModel createFeedBackViewModel = this.viewModel;
                    TextStyleValue applyStyle = ComposableLambdas.applyStyle(PaddingModifiers.fillMaxSize(ColorUtils.applyColor(alignBox, createFeedBackViewModel.bgColor)), ((ContentColors) composer2.consume(ContentColorLocals.Local)).get(), RectangleShape.INSTANCE);
                    float f = Dimens.ScreenPadding;
                    TextStyleValue padding = TypographyStyles.padding(applyStyle, f);
                    Arrangement top = Alignments.Top;
                    composer2.startReplaceableGroup(-483455358);
                    ProvidedState measurePolicy = RememberSaver.remember(ColumnDefaults.Default, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals, so the node gets the values in effect at this point of the tree.
                    Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeFactory.Companion.getClass();
                    LayoutNodeOps layoutNodeOps = ComposeNodeSetters.Constructor;
                    IconPainter materializerOf = ComposableLambdas.materializerOf(padding);
                    composer2.startNode();
                    // On first composition a new node is built with the setters' constructor;
                    // otherwise the existing node is reused, and the setters below apply the
                    // current values to it.
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeOps);
                    } else {
                        composer2.useNode();
                    }
                    composer2.ready = false;
                    ComposerUpdater.set(composer2, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUpdater.set(composer2, density, ComposeNodeSetters.SetDensity);
                    ComposerUpdater.set(composer2, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
                    // Runs the materializer built from the padded modifier, with the view
                    // configuration passed through ColumnLayout.Layout.
                    materializerOf.invoke(ColumnLayout.Layout(composer2, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composer2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // Comment field: its state is the current textFieldState value, edits go to
                    // onCommentChange and focus changes go to onCommentFocusChange.
                    HeaderHelper.Header((CustomTextFieldUIState) createFeedBackViewModel.textFieldState.getValue(), null, new ViewModelCallbackAdapter(1, createFeedBackViewModel, CreateFeedBackViewModel.class, "onCommentChange", "onCommentChange(Ljava/lang/String;)V", 0, 27), null, null, null, FeedbackLambdas.subtitleLambda, null, false, null, 200, new ViewModelCallbackAdapter(1, createFeedBackViewModel, CreateFeedBackViewModel.class, "onCommentFocusChange", "onCommentFocusChange(Z)V", 0, 28), composer2, 806879240, 384, 3514);
                    // Adds a centred container padded by SpacerSize between the field and the
                    // button.
                    LayoutHelpers.ColumnContainer(composer2, PaddingModifiers.padding(center, Dimens.SpacerSize));
                    // The button is bound to saveAndSendFeedBack, which returns a coroutine Job.
                    LaunchViewModelFunction saveAction = new LaunchViewModelFunction(0, createFeedBackViewModel, CreateFeedBackViewModel.class, "saveAndSendFeedBack", "saveAndSendFeedBack()Lkotlinx/coroutines/Job;", 8, 12);
                    PaddingValuesImpl contentPadding = LocalTheme.ContentPadding;
                    // Primary-styled button whose label comes from FeedbackLambdas.buttonLambda.
                    ActionButton.Show(saveAction, null, false, null, LocalTheme.get(Shapes.Primary, 0L, composer2, 14), null, null, null, FeedbackLambdas.buttonLambda, composer2, 805306368, 494);
                    ColumnLayout.endColumn(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}
