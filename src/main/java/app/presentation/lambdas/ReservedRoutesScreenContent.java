/*
 * Holds the composable slots of the reserved-routes screen as one function of a Composer and a
 * changed-flags int, with variant selecting the slot. The slots are an effect that launches
 * CollectFlowJob, collection of the route data source's events, the add-route floating button, the
 * route list or its empty-state message, and a dismiss/confirm button row. Each branch first
 * decides whether it may skip, emits its UI otherwise, and breaks to the shared Unit return.
 * Clicks reach the view model through ViewModelCallback and LaunchViewModelFunction, and
 * ReservedRoutesLambda fills the list.
 */
package app.presentation.lambdas;

import com.lorroren.c2cdriver.R;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.composables.ComposableLambdas;
import app.composelambda.ComposableLambdaImpl;
import app.coroutines.CollectFlowJob;
import app.effects.ScreenEffects;
import app.events.EventCollector;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.layouthelpers.ColumnLayout;
import app.lazy.LazyKt;
import app.measure.MeasurePolicy;
import app.scroll.ScrollModifiers;
import app.support.helpers.AppHelpers;
import app.support.helpers.ComposeUtilsKt;
import app.theme.Dimens;
import app.ui.ActionButton;
import app.ui.FabButton;
import app.ui.TextLabel;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import app.uimodifier.Alignments;
import app.uimodifier.HorizontalAlignment;
import app.uimodifier.Modifier;
import app.uimodifier.ModifierCompanion;
import app.uimodifier.VerticalAlignment;
import app.uinode.ComposeNode;
import app.uinode.ComposeNodeCompanion;
import app.uinode.ComposeNodeFactory;
import app.unit.Density;
import app.unit.LayoutDirection;

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

public final class ReservedRoutesScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final ReservedRoutesViewModel viewModel;

    public ReservedRoutesScreenContent(ReservedRoutesViewModel reservedRoutesViewModel, int i) {
        super(2);
        this.variant = i;
        this.viewModel = reservedRoutesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ReservedRoutesViewModel reservedRoutesViewModel = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask 11 keeps bits 0, 1 and 3 of the flags, and the branch skips only when
                // the masked value is exactly 2 and the composer reports skipping. Example: flags
                // 2 give 2 & 11 = 2, so the branch may skip; flags 6 also give 2; flags 3 give 3,
                // so it always composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ScreenEffects.launchedEffect(new CollectFlowJob(reservedRoutesViewModel, null, 3), composer, 64);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Events are taken from routeDataSource.events, the same object that
                    // ViewModelCallback variant 0 navigates through. The reserved_routes string id
                    // is passed along to collectEvents.
                    EventCollector.collectEvents((Flow) reservedRoutesViewModel.routeDataSource.events, R.string.reserved_routes, composer2, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The click callback is ViewModelCallback variant 0 bound to this view model,
                    // which navigates to AppScreen.reserveNewRoute in the view model's scope.
                    FabButton.floatingActionButton(new ViewModelCallback(0, reservedRoutesViewModel, ReservedRoutesViewModel.class, "onClickFABAdd", "onClickFABAdd()V", 0, 0), null, null, 0L, 0L, null, null, StandardSpaces.fabContent, composer3, 12582912);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // Reads the current routes value, so the branch chosen below follows the list
                    // each time this slot composes.
                    boolean isEmpty = ((List) reservedRoutesViewModel.routes.getValue()).isEmpty();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (isEmpty) {
                        // The empty and non-empty branches use different group keys, so switching
                        // between them replaces the content instead of reusing the other branch's
                        // slots.
                        composer4.startReplaceableGroup(-2005958588);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        VerticalArrangement center = Arrangements.center;
                        // The message column fills the screen and scrolls vertically, and it is
                        // centred on both axes by the arrangement and alignment above.
                        Modifier modifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierCompanion), ScrollModifiers.rememberScrollState(composer4));
                        composer4.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(center, centerHorizontally, composer4);
                        composer4.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals before the node is opened, then written onto it
                        // below.
                        Density density = (Density) composer4.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer4.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer4.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                        ComposableLambdaImpl materializer = ComposableLambdas.materializerOf(modifier);
                        composer4.startReusableNode();
                        // While inserting, a new node is built from the factory; otherwise the
                        // node already at this position is reused.
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        composer4.reusing = false;
                        // Each set pushes one value into the node through the given setter.
                        ComposerUpdater.set(composer4, measurePolicy, ComposeNode.setMeasurePolicy);
                        ComposerUpdater.set(composer4, density, ComposeNode.setDensity);
                        ComposerUpdater.set(composer4, layoutDirection, ComposeNode.setLayoutDirection);
                        ColumnLayout.materialize(0, materializer, ColumnLayout.updateViewConfiguration(composer4, viewConfiguration, ComposeNode.setViewConfiguration, composer4), composer4, 2058660585);
                        // The column's only child is the no_reserved_routes string, resolved
                        // through stringResource with this composer.
                        TextLabel.text(ComposeUtilsKt.stringResource(R.string.no_reserved_routes, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        // endLayout and the following end close what this branch opened, in
                        // reverse order. Adding or removing a start call here without its matching
                        // end unbalances the composer's groups.
                        ColumnLayout.endLayout(composer4, false, true, false, false);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceableGroup(-2005957980);
                        // A non-empty route list renders in a full-width LazyColumn whose content
                        // is ReservedRoutesLambda variant 1, which adds one row per route and then
                        // a footer.
                        LazyKt.lazyColumn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, null, null, false, new ReservedRoutesLambda(reservedRoutesViewModel, 1), composer4, 6, 254);
                        composer4.end(false);
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // Default variant: a row, start-arranged and vertically centred, that holds
                    // the dismiss and confirm buttons with a spacer between them.
                    composer5.startReplaceableGroup(693286680);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(start, centerVertically, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer5.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer5.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer5.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNode.constructor;
                    ComposableLambdaImpl materializer2 = ComposableLambdas.materializerOf(modifierCompanion2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    composer5.reusing = false;
                    ComposerUpdater.set(composer5, measurePolicy2, ComposeNode.setMeasurePolicy);
                    ComposerUpdater.set(composer5, density2, ComposeNode.setDensity);
                    ComposerUpdater.set(composer5, layoutDirection2, ComposeNode.setLayoutDirection);
                    // Unlike the column branch, the row invokes its materializer directly and
                    // opens the 2058660585 group explicitly on the next line.
                    materializer2.invoke(ColumnLayout.updateViewConfiguration(composer5, viewConfiguration2, ComposeNode.setViewConfiguration, composer5), composer5, 0);
                    composer5.startReplaceableGroup(2058660585);
                    // Dismiss is ViewModelCallback variant 2, which clears selectedRoute and
                    // switches loading off.
                    ActionButton.textButton(new ViewModelCallback(0, reservedRoutesViewModel, ReservedRoutesViewModel.class, "deleteConfirmationDialogOnDismissRequest", "deleteConfirmationDialogOnDismissRequest()V", 0, 2), null, false, null, null, null, null, StandardSpaces.dismissLabel, composer5, 805306368);
                    // Horizontal gap of Dimens.spacing between the two buttons.
                    AppHelpers.spacer(composer5, SizeModifiers.width(modifierCompanion2, Dimens.spacing));
                    // Confirm is a reference to deleteConfirmationDialogOnConfirm, whose signature
                    // returns a coroutine Job.
                    ActionButton.textButton(new LaunchViewModelFunction(0, reservedRoutesViewModel, ReservedRoutesViewModel.class, "deleteConfirmationDialogOnConfirm", "deleteConfirmationDialogOnConfirm()Lkotlinx/coroutines/Job;", 8, 2), null, false, null, null, null, null, StandardSpaces.confirmLabel, composer5, 805306368);
                    // Closes the row's groups and node the same way the column branch does.
                    ColumnLayout.endLayout(composer5, false, true, false, false);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out of the switch and returns here.
        return Unit.INSTANCE;
    }
}
