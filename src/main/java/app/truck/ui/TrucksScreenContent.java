/*
 * Composable content for the trucks list screen; the branch value picks which piece it emits.
 * Branch 0 starts an effect with a CollectFlowJob bound to the view model. Branch 1 passes the
 * view model's emojiInit flow and the trucks string to EmojiInitCallback.show. Branch 2 draws a
 * floating button wired to onClickFABAdd. Branch 3 draws either an empty-state column with the
 * no_trucks text or a lazy column filled by TrucksListLambda. Any other value draws a row of two
 * action buttons bound to confirmationDialogOnDismissRequest and confirmDeleteTruck. Every branch
 * first checks whether the composer may skip.
 */
package app.truck.ui;

import com.lorroren.c2cdriver.R;
import app.ui.TextLabel;
import app.ui.ActionButton;
import material.FloatingButton;

import app.coroutines.CollectFlowJob;

import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import helpers.ColumnLayout;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeSupport;

import java.util.List;

import kotlinx.coroutines.flow.F_2;

import layout.RowLayout;
import layout.PaddingModifiers;
import layout.RowColumnDefaults;
import layout.ReflectionHelper;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import ui.Alignments;
import ui.CenterAlignment;
import ui.Modifier;
import effects.ButtonRow;
import unit.Density;
import unit.LayoutDirection;
import lists.LazyListDsl;
import composition.IconPainter;
import colors.ColorUtils;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.AppHelpers;
import app.presentation.lambdas.LaunchViewModelFunction;
import composables.ComposableLambdas;
import messages.EmojiInitCallback;
import app.theme.Dimens;
import functions.Function2;
import runtime.Lambda;

public final class TrucksScreenContent extends Lambda implements Function2 {
    /**
     * 0 to 3 select fixed pieces, and any other value selects the button row.
     */
    public final int branch;
    public final TrucksListViewModel viewModel;

    public TrucksScreenContent(TrucksListViewModel viewModel, int branch) {
        super(2);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Change flags for this call. Only the bits in mask 11 (values 1, 2 and 8) are tested
        // below.
        int intValue = ((Number) obj2).intValue();
        switch (branch) {
            case 0:
                // Skips when the masked flags equal 2 and the composer reports it may skip. Flags
                // 2 give 2 & 11 = 2, so the content is skipped if nothing forces a redraw; flags 3
                // give 3, so the content is always emitted. Every branch opens with the same test.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonRow.launchEffect(new CollectFlowJob(viewModel, null, 13), composer, 64);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast requires emojiInit.flow to hold an F_2; any other type throws
                    // ClassCastException here.
                    EmojiInitCallback.show((F_2) viewModel.emojiInit.flow, R.string.trucks, composer, 8);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A reference to the view model's onClickFABAdd is the first argument, and
                    // feedbackEmptyKey is the composable passed near the end. Editing that
                    // ListLiteralKeys entry changes this button.
                    FloatingButton.render(
                            new ViewModelFunctionReference(0, viewModel, TrucksListViewModel.class, "onClickFABAdd", "onClickFABAdd()V", 0, 0),
                            null, null, 0L, 0L, null, null, ListLiteralKeys.feedbackEmptyKey, composer, 12582912);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is read during composition, so the empty or non-empty choice
                    // follows the list's current value on every pass.
                    List trucks = (List) viewModel.trucks.getValue();
                    CenterAlignment baseModifier = CenterAlignment.INSTANCE;
                    // Each outcome is wrapped in its own replace group with a distinct key, so the
                    // empty column and the lazy list are kept as separate groups when the list
                    // switches between empty and non-empty.
                    if (trucks.isEmpty()) {
                        composer.startReplaceGroup(-1783483806);
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        VerticalArrangement columnArrangement = RowColumnDefaults.columnArrangement;
                        // The column fills the whole screen and carries the current text style.
                        Modifier columnModifier = ColorUtils.applyTextStyle(PaddingModifiers.fillMaxSize(baseModifier), ColorUtils.currentTextStyle(composer));
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy measurePolicy = ReflectionHelper.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        // Density, layout direction and view configuration come from composition
                        // locals and are written onto the node below.
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeNodeSupport.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        IconPainter content = ComposableLambdas.composedLambda(columnModifier);
                        composer.startNode();
                        // The node is created from the factory only while inserting; later passes
                        // reuse the existing node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        // Measure policy, density and layout direction are set on the node in this
                        // order before its content runs.
                        ComposerUpdater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerUpdater.set(composer, density, ComposeNodeSetters.setDensity);
                        ComposerUpdater.set(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                        // Runs the column's content with the materialized modifier. The text below
                        // is emitted inside that column.
                        ColumnLayout.invokeContent(0, content, ColumnLayout.materialize(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
                        // Shows the no_trucks string resource with every other text parameter left
                        // at its default.
                        TextLabel.text(ComposeUtilsKt.stringResource(R.string.no_trucks, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes what the column opened above; the next line closes the
                        // empty-state replace group.
                        ColumnLayout.endColumn(composer, false, true, false, false);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1783483286);
                        // Full-width lazy column whose content is TrucksListLambda with branch 1:
                        // one row per truck plus a trailing item.
                        LazyListDsl.LazyColumn(PaddingModifiers.fillMaxWidth(baseModifier, 1.0f), null, null, null, null, null, false, new TrucksListLambda(viewModel, 1), composer, 6, 254);
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row is built by the same steps as the column in branch 3: measure
                    // policy, locals, node, then children.
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    HorizontalArrangement rowArrangement = RowColumnDefaults.rowArrangement;
                    composer.startReplaceGroup(693286680);
                    CenterAlignment baseModifier = CenterAlignment.INSTANCE;
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeSupport.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // The row uses the bare base modifier, whereas the empty-state column fills
                    // the screen.
                    IconPainter content = ComposableLambdas.composedLambda(baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerUpdater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUpdater.set(composer, density, ComposeNodeSetters.setDensity);
                    ComposerUpdater.set(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                    content.invoke(ColumnLayout.materialize(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    // The first button is bound to confirmationDialogOnDismissRequest and shows
                    // the feedbackSubmitKey content.
                    ActionButton.build(
                            new ViewModelFunctionReference(0, viewModel, TrucksListViewModel.class,
                                    "confirmationDialogOnDismissRequest", "confirmationDialogOnDismissRequest()V", 0, 3),
                            null, false, null, null, null, null, ListLiteralKeys.feedbackSubmitKey, composer, 805306368);
                    // Placed between the two buttons, with Dimens.screenPadding applied to the
                    // base modifier.
                    AppHelpers.ColumnContainer(composer, PaddingModifiers.padding(baseModifier, Dimens.screenPadding));
                    // confirmDeleteTruck's signature string declares a Job result, and it is
                    // wrapped in LaunchViewModelFunction instead of ViewModelFunctionReference.
                    // Its button content is feedbackErrorKey.
                    ActionButton.build(
                            new LaunchViewModelFunction(0, viewModel, TrucksListViewModel.class, "confirmDeleteTruck",
                                    "confirmDeleteTruck()Lkotlinx/coroutines/Job;", 8, 11),
                            null, false, null, null, null, null, ListLiteralKeys.feedbackErrorKey, composer, 805306368);
                    // Closes the row node and the groups opened for it above.
                    ColumnLayout.endColumn(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
