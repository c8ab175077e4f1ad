/*
 * Supplies the slot bodies for the cargo history screen, each bound to CargoHistoryViewModel.
 * Variant 0 launches a CargoHistoryEffect, 1 collects session errors, 2 emits one tab per entry in
 * CargoTabsKt.tabs, 3 lays out the confirmation dialog buttons, 4 shows the current filter's
 * label, and any other variant wraps CargoHistoryBarContent variant 1 in a card. Each variant
 * starts with the same skip test on the flags masked with 11.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import callbacks.LazyPagerCallback;
import collections.CollectionChecks;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import composition.ComposableLambdas;
import effects.Effects;
import errors.ErrorScreen;
import functions.Function2;
import helpers.LayoutHelpers;
import java.util.Iterator;
import kotlinx.coroutines.flow.SharedFlow;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.PaddingModifiers;
import layout.RowArrangement;
import layout.RowKt;
import app.ui.ActionButton;
import material.TabKt;
import app.ui.TextLabel;
import measure.MeasurePolicy;
import app.navigation3.TabLayoutItemData;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.VerticalAlignment;
import nodes.ComposeNodeFactory;
import nodes.NodeProperties;
import nodes.UiNode;
import app.presentation.lambdas.LaunchViewModelFunction;
import app.presentation.lambdas.ViewModelCallback;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import support.AbstractValue;
import tabs.CargoTabsKt;
import tasks.CargoHistoryEffect;
import app.theme.Dimens;
import unit.Density;
import unit.LayoutDirection;
import kotlin.Unit;
import app.support.helpers.ComposeUtilsKt;
import widgets.StringResources;

public final class CargoHistoryScreenContent extends AbstractValue implements Function2 {
   public final int variant;
   public final CargoHistoryViewModel viewModel;

   public CargoHistoryScreenContent(CargoHistoryViewModel viewModel, int variant) {
      super(2);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      switch(variant) {
      case 0: {
         Composer composer = (Composer)composerObject;
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The effect receives the view model and is run by Effects.launched within
            // composition, so it does not block drawing.
            Effects.launched(new CargoHistoryEffect(viewModel, null, 5), composer, 64);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerObject;
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Errors from the session store flow are shown with the cargo string resource as their
            // title.
            ErrorScreen.collectErrors((SharedFlow)viewModel.sessionStore.flow, R.string.cargo, composer, 8);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int nextIndex;
            Iterator tabIterator = CargoTabsKt.tabs.iterator();

            // The index is counted by hand next to the iterator, and nextIndex carries it into the
            // next pass.
            for(int index = 0; tabIterator.hasNext(); index = nextIndex) {
               Object next = tabIterator.next();
               nextIndex = index + 1;
               // The index becomes negative only after it wraps past Integer.MAX_VALUE; the helper
               // throws at that point, and the following throw is never reached.
               if (index < 0) {
                  CollectionChecks.throwIndexOverflow();
                  throw null;
               }

               TabLayoutItemData tab = (TabLayoutItemData)next;
               CargoHistoryViewModel model = viewModel;
               boolean selected;
               // A tab is selected when its position equals pageNumber; for example, pageNumber 1
               // selects the second tab.
               if (index == model.pageNumber) {
                  selected = true;
               } else {
                  selected = false;
               }

               // The click callback captures the tab's index, the view model and the tab itself.
               LazyPagerCallback onClick = new LazyPagerCallback(index, 1, model, tab);
               // The label lambda is remembered under a fixed key and draws the tab text through
               // CargoHistoryItemContent variant 0.
               TabKt.tab(24576, 0L, 0L, composer, ComposableLambdas.rememberLambda(composer, 1526031912, new CargoHistoryItemContent(tab, 0)), null, onClick, null, selected, false);
            }
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerObject;
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowArrangement arrangement = Arrangements.start;
            // Builds a row node by hand in the same steps as a Row layout: group, measure policy,
            // locals, then create or reuse the node.
            composer.startReplaceableGroup(693286680);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density)composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNode.companion.getClass();
            ComposeNodeFactory factory = NodeProperties.constructor;
            ComposableLambda rowContent = ComposableLambdas.materializerOf(empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            composer.reusing = false;
            ComposerUpdater.set(composer, measurePolicy, NodeProperties.setMeasurePolicy);
            ComposerUpdater.set(composer, density, NodeProperties.setDensity);
            ComposerUpdater.set(composer, layoutDirection, NodeProperties.setLayoutDirection);
            rowContent.invoke(LayoutHelpers.skippableUpdate(composer, viewConfiguration, NodeProperties.setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            CargoHistoryViewModel model = viewModel;
            // Dismiss calls confirmationDialogOnDismissRequest, a spacer of cardPadding separates
            // the buttons, and Yes calls onClickYesInConfirmationDialog, which per its signature
            // returns a Job.
            ActionButton.textButton(new ViewModelCallback(0, model, CargoHistoryViewModel.class, "confirmationDialogOnDismissRequest", "confirmationDialogOnDismissRequest()V", 0, 9), null, false, null, null, null, null, CargoHistoryLambdas.dismissButtonContent, composer, 805306368);
            ComposeUtilsKt.spacer(composer, PaddingModifiers.width(empty, Dimens.cardPadding));
            ActionButton.textButton(new LaunchViewModelFunction(0, model, CargoHistoryViewModel.class, "onClickYesInConfirmationDialog", "onClickYesInConfirmationDialog()Lkotlinx/coroutines/Job;", 8, 4), null, false, null, null, null, null, CargoHistoryLambdas.yesButtonContent, composer, 805306368);
            // A single endLayout closes the row and its content group.
            LayoutHelpers.endLayout(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerObject;
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The filter state is cast to CargoHistoryItem, and its layoutRes is used as a string
            // resource id for the label.
            TextLabel.text(StringResources.stringResource(((app.cargo2.CargoHistoryItem)viewModel.filterStateView.getValue()).layoutRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerObject;
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The card body is CargoHistoryBarContent variant 1, remembered under a fixed key so
            // that the same lambda is kept across recompositions.
            ActionButton.card(null, null, null, null, null, ComposableLambdas.rememberLambda(composer, -1766595034, new CargoHistoryBarContent(viewModel, 1)), composer, 196608, 31);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
