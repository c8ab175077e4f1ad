/*
 * Fills a lazy column for the bill drafts dialog. When the view model state for the chosen variant
 * is present, it adds one row per entry in itemValues, drawn by BillDraftItemsContent with the
 * same variant. Otherwise it adds a single placeholder item.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel;

import composition.ComposableLambdas;
import functions.Function1;
import java.util.List;
import lambdas.ComposableLambda;
import lazylist.LazyKeys;
import lazylist.LazyListScope;
import support.AbstractValue;
import support.ItemsState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BillDraftsListContent extends AbstractValue implements Function1 {
   public final int variant;
   public final BillDraftsDialogViewModel viewModel;
   public final ItemsState itemValues;

   public BillDraftsListContent(int variant, BillDraftsDialogViewModel viewModel, ItemsState itemValues) {
      super(1);
      this.variant = variant;
      this.viewModel = viewModel;
      this.itemValues = itemValues;
   }

   @Override
   public Object invoke(Object scopeObject) {
      switch(variant) {
      case 0: {
         LazyListScope listScope = (LazyListScope)scopeObject;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         // Presence is tested on draftsState, but the row count comes from itemValues, so the two
         // must agree for the rows to match.
         if (viewModel.draftsState.getValue() != null) {
            int size = ((List)itemValues.value).size();
            // The row lambda is wrapped under a fixed key so that composition can track it, and it
            // shares itemValues with the rows it draws.
            ComposableLambda itemContent = ComposableLambdas.lambdaInstance(-597693715, new BillDraftItemsContent(0, viewModel, itemValues), true);
            // Passing null keys leaves rows keyed by position, so reordered values reuse row state
            // by index.
            listScope.items(size, null, LazyKeys.nullContentType, itemContent);
         } else {
            LazyListScope.item(listScope, PlaceholderLambdas.firstListPlaceholder);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyListScope listScope = (LazyListScope)scopeObject;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         // Variant 1 gates on selectedState instead of draftsState.
         if (viewModel.selectedState.getValue() != null) {
            int size = ((List)itemValues.value).size();
            ComposableLambda itemContent = ComposableLambdas.lambdaInstance(-1501106172, new BillDraftItemsContent(1, viewModel, itemValues), true);
            listScope.items(size, null, LazyKeys.nullContentType, itemContent);
         } else {
            LazyListScope.item(listScope, PlaceholderLambdas.secondListPlaceholder);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
