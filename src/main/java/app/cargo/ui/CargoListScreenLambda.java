/*
 * Supplies the composable pieces of the cargo list screen from one class, with screenId picking
 * the piece. Id 0 starts a CollectFlowJob effect; 1 passes the model's session flow and
 * R.string.cargo to EmojiInitCallback.show; 2 draws one tab per entry of CargoTabs.tabs; 3 shows
 * either an empty-state message or a lazy list of cargos; 4 draws a row of two dialog buttons; 5
 * shows the current filter's label; and any other value draws a labelled button whose content is
 * CargoListScaffoldLambda with id 1. All branches read state from the shared CargoListViewModel
 * and send user actions back to it through method-reference wrappers.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import app.cargo2.CargoLayoutItem;
import app.cargo2.CargoTabs;
import app.collections.IndexChecks;
import app.columns.ColumnLayout;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import app.coroutines.CollectFlowJob;
import app.effects.EffectRunner;
import app.events.EmojiInitCallback;
import app.functions.Function2;
import app.internal.AbstractValue;
import app.layout.ArrangementDefaults;
import app.layout.HorizontalArrangement;
import app.layout.PaddingModifiers;
import app.layout.RememberSaver;
import app.layout.RowPolicies;
import app.layout.VerticalArrangement;
import app.measure.ProvidedState;
import app.modifiers.Alignments;
import app.modifiers.Arrangement;
import app.modifiers.CenterAlignment;
import app.modifiers.HorizontalAlignment;
import app.modifiers.TextStyleValue;
import app.navigation3.TabLayoutItemData;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.presentation.lambdas.LaunchViewModelFunction;
import app.presentation.lambdas.ViewModelCallback;
import app.runtime.IconPainter;
import app.scroll.ColorUtils;
import app.support.helpers.AppHelpers;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.RowLayout;
import app.tabs.TabSelectLambda;
import app.theme.Dimens;
import app.tls.lambdas.BranchingLambda;
import app.ui.ActionButton;
import app.ui.AppStrings;
import app.ui.ListRowItem;
import app.ui.LocalAppStrings;
import app.ui.TextLabel;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import app.units.Density;
import app.units.LayoutDirection;
import app.widgets.LazyKt;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.F_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

public final class CargoListScreenLambda extends AbstractValue implements Function2 {

    /**
     * Fixed at construction. Every value above 5 takes the default branch.
     */
    public final int screenId;
    public final CargoListViewModel model;

    /**
     * Arguments come as model then id. An id that matches no case runs the default branch.
     */
    public CargoListScreenLambda(CargoListViewModel cargoListViewModel, int i) {
        super(2);
        this.screenId = i;
        this.model = cargoListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenId) {
            case 0:
                Composer composer = (Composer) obj;
                // The change bits are masked with 11. Only a masked value of 2, together with a
                // composer that is skipping, skips the branch, and every branch below uses the
                // same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EffectRunner.launch(new CollectFlowJob(this.model, null, 6), composer, 64);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cast to F_2 requires sessionStore.flow to be of that type; any other
                    // type throws ClassCastException.
                    EmojiInitCallback.show((F_2) this.model.sessionStore.flow, R.string.cargo, composer2, 8);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Index i counts tabs from 0. It is passed to TabSelectLambda with the model
                    // and the tab, and i == 0 is true only for the first tab.
                    Iterator it = CargoTabs.tabs.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE into negative
                        // values. The throw null after throwIndexOverflow ends the branch, so the
                        // loop never continues with a negative index.
                        if (i < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        TabLayoutItemData tabLayoutItemData = (TabLayoutItemData) next;
                        // The tab content is wrapped by composableLambda with a fixed key, and a
                        // new CargoHistoryItemContent and TabSelectLambda are built for each tab
                        // on every pass.
                        ListRowItem.show(24576, 0L, 0L, composer3, ComposableLambdas.composableLambda(composer3, 349492252, new CargoHistoryItemContent(tabLayoutItemData, 1)), null, new TabSelectLambda(i, 2, this.model, tabLayoutItemData), null, i == 0, false);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CargoListViewModel cargoListViewModel = this.model;
                    // Reads the current cargo list once per composition. An empty list picks the
                    // message branch; any other list picks the lazy list.
                    boolean isEmpty = ((List) cargoListViewModel.cargosStateView.getValue()).isEmpty();
                    CenterAlignment centerAlignment = CenterAlignment.INSTANCE;
                    if (isEmpty) {
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // switching between empty and non-empty replaces the previous branch's
                        // content instead of mixing their slots.
                        composer4.startReplaceableGroup(-732173179);
                        Arrangement arrangement = Alignments.centerVertical;
                        HorizontalArrangement horizontalStart = ArrangementDefaults.horizontalStart;
                        // The column fills the available size and scrolls vertically, using a
                        // scroll state remembered in composition.
                        TextStyleValue scrollModifier = ColorUtils.verticalScroll(PaddingModifiers.fillMaxSize(centerAlignment), ColorUtils.rememberScrollState(composer4));
                        composer4.startReplaceableGroup(-483455358);
                        ProvidedState rememberSaver = RememberSaver.rememberSaver(horizontalStart, arrangement, composer4);
                        composer4.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer4.consume(Z_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composer4.consume(Z_2.k);
                        D0_2 viewConfiguration = (D0_2) composer4.consume(Z_2.p);
                        ComposeUiNodeCompanion.constructor.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                        IconPainter modifierContent = ComposableLambdas.modifierContent(scrollModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        composer4.reusing = false;
                        ComposerUpdater.set(composer4, rememberSaver, ComposeUiNode.setMeasurePolicy);
                        ComposerUpdater.set(composer4, density, ComposeUiNode.setDensity);
                        ComposerUpdater.set(composer4, layoutDirection, ComposeUiNode.setLayoutDirection);
                        // Opens the column's content. The empty-state text below is its only child
                        // before endColumn closes it.
                        ColumnLayout.invokeContent(0, modifierContent, ColumnLayout.rememberMeasurePolicy(composer4, viewConfiguration, ComposeUiNode.setViewConfiguration, composer4), composer4, 2058660585);
                        TextLabel.text(ComposeUtilsKt.stringResource(R.string.no_suggested_cargo, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        ColumnLayout.endColumn(composer4, false, true, false, false);
                        // Closes the replaceable group opened for this branch and must pair with
                        // the start above.
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-732172659);
                        // The list fills the width, and its items are supplied by
                        // BranchingLambda(22, model), which is given the model itself.
                        LazyKt.button(PaddingModifiers.fillMaxWidth(centerAlignment, 1.0f), null, null, null, null, null, false, new BranchingLambda(22, cargoListViewModel), composer4, 6, 254);
                        composer4.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontal;
                    VerticalArrangement verticalArrangement = ArrangementDefaults.verticalCenter;
                    composer5.startReplaceableGroup(693286680);
                    CenterAlignment centerAlignment2 = CenterAlignment.INSTANCE;
                    // The row policy uses ArrangementDefaults.verticalCenter and
                    // Alignments.centerHorizontal. The row's modifier is plain
                    // CenterAlignment.INSTANCE, with no padding or size.
                    ProvidedState rowPolicy = RowPolicies.rememberRowPolicy(verticalArrangement, horizontalAlignment, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer5.consume(Z_2.e);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer5.consume(Z_2.k);
                    D0_2 viewConfiguration2 = (D0_2) composer5.consume(Z_2.p);
                    ComposeUiNodeCompanion.constructor.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.constructor;
                    IconPainter modifierContent2 = ComposableLambdas.modifierContent(centerAlignment2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    composer5.reusing = false;
                    ComposerUpdater.set(composer5, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerUpdater.set(composer5, density2, ComposeUiNode.setDensity);
                    ComposerUpdater.set(composer5, layoutDirection2, ComposeUiNode.setLayoutDirection);
                    modifierContent2.invoke(ColumnLayout.rememberMeasurePolicy(composer5, viewConfiguration2, ComposeUiNode.setViewConfiguration, composer5), composer5, 0);
                    composer5.startReplaceableGroup(2058660585);
                    CargoListViewModel cargoListViewModel2 = this.model;
                    // The first button calls confirmationDialogOnDismissRequest and is labelled by
                    // BillDraftsComposables.second.
                    ActionButton.dialogWithButtons(new ViewModelCallback(0, cargoListViewModel2, CargoListViewModel.class, "confirmationDialogOnDismissRequest", "confirmationDialogOnDismissRequest()V", 0, 16), null, false, null, null, null, null, BillDraftsComposables.second, composer5, 805306368);
                    // Adds a horizontal gap of Dimens.spacingMedium between the two buttons.
                    AppHelpers.ColumnContainer(composer5, PaddingModifiers.width(centerAlignment2, Dimens.spacingMedium));
                    // The second button launches onConfirm, which returns a Job, and is labelled
                    // by BillDraftsComposables.third. The same model method also backs the price
                    // card's confirm button.
                    ActionButton.dialogWithButtons(new LaunchViewModelFunction(0, cargoListViewModel2, CargoListViewModel.class, "onConfirm", "onConfirm()Lkotlinx/coroutines/Job;", 8, 5), null, false, null, null, null, null, BillDraftsComposables.third, composer5, 805306368);
                    // One endColumn call for the single node started in this branch.
                    ColumnLayout.endColumn(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The label follows filterStateView: its CargoLayoutItem's layoutRes is
                    // resolved as a string resource, so changing the filter in the model changes
                    // this text on recomposition.
                    TextLabel.text(ComposeUtilsKt.stringResource(((CargoLayoutItem) this.model.filterStateView.getValue()).layoutRes, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The button's modifier comes from RowLayout.labelText with the titleRes of
                    // the AppStrings read from LocalAppStrings. Its content is the card branch of
                    // CargoListScaffoldLambda, selected by id 1.
                    ActionButton.labelButton(RowLayout.labelText(CenterAlignment.INSTANCE, ((AppStrings) composer7.consume(LocalAppStrings.current)).titleRes), null, null, null, null, ComposableLambdas.composableLambda(composer7, -1585796454, new CargoListScaffoldLambda(this.model, 1)), composer7, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
