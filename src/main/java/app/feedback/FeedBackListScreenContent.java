/*
 * Composable slots of the feedback list screen, with one class serving four slots picked by the
 * index given at construction, all reading one FeedBackListViewModel. Index 0 passes a
 * CollectFlowJob on the view model to ButtonRow. Index 1 passes the app container flow and the
 * my_feedback string to EmojiInitCallback. Index 2 shows a floating action button bound to
 * onClickFABAdd. Any other index draws the body: a centred no_feedback message when the feedbacks
 * list is empty, otherwise a lazy list filled by FeedBackListItemsContent with index 1.
 */
package app.feedback;

import com.lorroren.c2cdriver.R;
import app.colors.ColorUtils;
import app.compose.ColumnLayout;
import app.coroutines.CollectFlowJob;
import app.effects.ButtonRow;
import app.foundation.ColumnDefaults;
import app.foundation.LayoutPolicy;
import app.foundation.PaddingModifiers;
import app.foundation.RememberSaver;
import app.graphics.IconPainter;
import app.layout.Alignments;
import app.layout.Arrangement;
import app.layout.CenterAlignment;
import app.layout.TextStyleValue;
import app.lazy.list.LazyKt;
import app.messages.EmojiInitCallback;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.LayoutNodeOps;
import app.runtime.ComposableLambdas;
import app.state.ProvidedState;
import app.support.helpers.ComposeUtilsKt;
import app.truck.ui.ViewModelReference;
import app.ui.FloatingActions;
import app.ui.TextLabel;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import app.unit.Density;
import app.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.F_2;

public final class FeedBackListScreenContent extends Lambda implements Function2 {
    public final int index;
    public final FeedBackListViewModel viewModel;

    public FeedBackListScreenContent(FeedBackListViewModel feedBackListViewModel, int i) {
        super(2);
        this.index = i;
        this.viewModel = feedBackListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        int i = this.index;
        FeedBackListViewModel feedBackListViewModel = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Every case uses the same test: it skips only when intValue & 11 equals 2 and the
                // composer is skipping. For example, intValue 2 gives 2 and may skip, while 3
                // gives 3 and renders.
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    ButtonRow.Show(new CollectFlowJob(feedBackListViewModel, null, 17), composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer2.isSkipping()) {
                    // The flow field is cast to F_2 before being passed on, so a flow of another
                    // type there throws ClassCastException.
                    EmojiInitCallback.Show((F_2) feedBackListViewModel.appContainer.flow, R.string.my_feedback, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer3.isSkipping()) {
                    // Tapping calls onClickFABAdd on the view model; the button's content comes
                    // from FeedbackListLambdas.sendLambda.
                    FloatingActions.Show(new ViewModelReference(0, feedBackListViewModel, FeedBackListViewModel.class, "onClickFABAdd", "onClickFABAdd()V", 0, 7), null, null, 0L, 0L, null, null, FeedbackListLambdas.sendLambda, composer3, 12582912);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer4.isSkipping()) {
                    // The emptiness check reads the current feedbacks value each time the body
                    // composes.
                    if (((List) feedBackListViewModel.feedBacks.getValue()).isEmpty()) {
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it with endGroup. This lets the composer treat the message and
                        // the list as separate subtrees when the list goes between empty and
                        // non-empty.
                        composer4.startReplaceableGroup(551789833);
                        Arrangement top = Alignments.Top;
                        LayoutPolicy centered = ColumnDefaults.Centered;
                        // Full-size, centred modifier coloured with ColorUtils.colorsOf for this
                        // composer; it becomes the column's materialized modifier.
                        TextStyleValue applyColor = ColorUtils.applyColor(PaddingModifiers.fillMaxSize(CenterAlignment.Center), ColorUtils.colorsOf(composer4));
                        composer4.startReplaceableGroup(-483455358);
                        ProvidedState measurePolicy = RememberSaver.remember(centered, top, composer4);
                        composer4.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer4.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer4.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer4.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeNodeFactory.Companion.getClass();
                        LayoutNodeOps layoutNodeOps = ComposeNodeSetters.Constructor;
                        IconPainter materializerOf = ComposableLambdas.materializerOf(applyColor);
                        composer4.startNode();
                        // First composition creates the layout node; later ones reuse it, and the
                        // setters below push the current measure policy, density and layout
                        // direction onto it.
                        if (composer4.inserting) {
                            composer4.createNode(layoutNodeOps);
                        } else {
                            composer4.useNode();
                        }
                        composer4.ready = false;
                        ComposerUpdater.set(composer4, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                        ComposerUpdater.set(composer4, density, ComposeNodeSetters.SetDensity);
                        ComposerUpdater.set(composer4, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
                        ColumnLayout.Column(0, materializerOf, ColumnLayout.Measure(composer4, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composer4), composer4, 2058660585);
                        // The empty-state text is resolved from the no_feedback string resource.
                        TextLabel.Show(ComposeUtilsKt.stringResource(R.string.no_feedback, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        ColumnLayout.endColumn(composer4, false, true, false, false);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(551790476);
                        // Index 1 makes FeedBackListItemsContent emit the rows and the footer
                        // rather than run the reload callback.
                        LazyKt.LazyList(null, null, null, null, null, null, false, new FeedBackListItemsContent(feedBackListViewModel, 1), composer4, 0, 255);
                        composer4.endGroup(false);
                    }
                    return unit;
                }
                // Reached only when the flags show no change and the composer is skipping, so the
                // previously composed body is kept.
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
