/*
 * Renders one entry of a lazy list of bill drafts: a label and value pair followed by a spacer,
 * built inside a replaceable group. Instances are created by BillDraftsListContent, which passes
 * the same view model and items state it uses to count the rows.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel;

import common.AppHelpers;
import functions.Function4;
import java.util.List;
import layout.PaddingModifiers;
import lazylist.LazyItemScope;
import modifier.EmptyModifier;
import app.ui2.Composer;
import support.AbstractValue;
import support.ItemsState;
import kotlin.jvm.internal.Intrinsics;
import app.theme.Dimens;
import kotlin.Unit;
import app.support.helpers.ComposeUtilsKt;

/**
 * Draws one row of a bill drafts list. Variant 0 pairs values with billFieldLabels, and any other
 * variant uses cargoFieldLabels. Both read the value at the same index from itemValues.
 */
public final class BillDraftItemsContent extends AbstractValue implements Function4 {
   public final int variant;
   /**
    * Its value is read as a List of String indexed by the row index, so the list must hold at
    * least as many entries as rows requested.
    */
   public final ItemsState itemValues;
   public final BillDraftsDialogViewModel viewModel;

   public BillDraftItemsContent(int variant, BillDraftsDialogViewModel viewModel, ItemsState itemValues) {
      super(4);
      this.variant = variant;
      this.itemValues = itemValues;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      switch(variant) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scopeObject;
         int index = ((Number)indexObject).intValue();
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$items");
         // When the index bits (0x70) are unset, the composer is asked whether the index changed
         // and ORs 32 (changed) or 16 (same). Rows are skipped only when the masked flags equal
         // exactly 144 and the composer allows skipping. For example, changed 0 with an unchanged
         // index gives 16, and 16 & 0x2d1 is 16, so the row is recomposed.
         if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // A null entry is allowed and only suppresses the label call. The label list is read
            // with the same index, so it must be at least as long as the value list.
            String value = (String)((List)itemValues.value).get(index);
            // The group wraps the optional label call so that composition stays aligned whether or
            // not the value is null; each variant uses its own key.
            composer.startReplaceableGroup(-987334630);
            if (value != null) {
               AppHelpers.labeledValue((String)viewModel.billFieldLabels.get(index), value, composer, 0);
            }

            // Closes the group opened above on both the null and non-null paths.
            composer.end(false);
            // The spacer is emitted for every row, including rows whose value is null.
            ComposeUtilsKt.spacer(composer, PaddingModifiers.spacing(EmptyModifier.INSTANCE, Dimens.itemSpacing));
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)scopeObject;
         int index = ((Number)indexObject).intValue();
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$items");
         // Same skip test as variant 0, applied to the cargo field rows.
         if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String value = (String)((List)itemValues.value).get(index);
            // A different group key from variant 0 keeps the two label sources apart in the slot
            // table.
            composer.startReplaceableGroup(-987333385);
            if (value != null) {
               AppHelpers.labeledValue((String)viewModel.cargoFieldLabels.get(index), value, composer, 0);
            }

            composer.end(false);
            ComposeUtilsKt.spacer(composer, PaddingModifiers.spacing(EmptyModifier.INSTANCE, Dimens.itemSpacing));
         }

         return Unit.INSTANCE;
      }
      }
   }
}
