/*
 * Builds the body of a card: a centered 24 sp title across the full width, then a padded lazy
 * column. showFirstList picks whether the column shows firstContent through BillDraftsListContent
 * variant 0 or secondContent through variant 1. Both branches share the view model, so the list
 * content decides between rows and a placeholder from the view model's state.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel;

import font.ColorValues;
import functions.Function3;
import layout.CardScope;
import layout.PaddingModifiers;
import lazycolumn.ButtonRow;
import app.ui.TextLabel;
import modifier.EmptyModifier;
import modifier.Modifier;
import app.ui2.Composer;
import style.LayoutHolder;
import support.AbstractValue;
import support.ItemsState;
import kotlin.jvm.internal.Intrinsics;
import app.theme.Dimens;
import kotlin.Unit;
import app.support.helpers.HeaderHelper;
import app.support.helpers.TypographyStyles;

public final class BillDraftsCardContent extends AbstractValue implements Function3 {
   public final String title;
   public final boolean showFirstList;
   /**
    * Change flags of the enclosing call; only its low bits are forwarded to the title text.
    */
   public final int parentChanged;
   public final ItemsState firstContent;
   public final ItemsState secondContent;
   public final BillDraftsDialogViewModel viewModel;

   public BillDraftsCardContent(String title, int parentChanged, boolean showFirstList, BillDraftsDialogViewModel viewModel, ItemsState firstContent, ItemsState secondContent) {
      super(3);
      this.title = title;
      this.parentChanged = parentChanged;
      this.showFirstList = showFirstList;
      this.viewModel = viewModel;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
   }

   @Override
   public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      CardScope cardScope = (CardScope)scopeObject;
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // Skips the whole card body when the flags masked with 81 equal 16 and the composer allows
      // skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier titleModifier = TypographyStyles.padding(PaddingModifiers.fillMaxWidth(empty, 1.0F), Dimens.titlePadding);
         ColorValues titleWeight = ColorValues.titleWeight;
         long fontSize = HeaderHelper.sp(24);
         LayoutHolder textAlign = new LayoutHolder(3);
         // Keeps bits 14 of the parent flags, which describe the title argument, and ORs in fixed
         // flags for the other arguments passed below.
         int titleChanged = parentChanged & 14 | 199728;
         // The final mask 130516 marks which of the many text parameters take their defaults; only
         // the title, modifier, size, weight and alignment are supplied.
         TextLabel.text(title, titleModifier, 0L, fontSize, titleWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, titleChanged, 0, 130516);
         if (showFirstList) {
            // Each branch has its own group key, so toggling showFirstList replaces the list
            // subtree rather than reusing the other one.
            composer.startReplaceableGroup(1906401044);
            ButtonRow.lazyColumn(TypographyStyles.padding(PaddingModifiers.fillMaxWidth(empty, 1.0F), Dimens.listPadding), null, null, null, null, null, false, new BillDraftsListContent(0, viewModel, firstContent), composer, 6, 254);
         } else {
            composer.startReplaceableGroup(1906402281);
            ButtonRow.lazyColumn(TypographyStyles.padding(PaddingModifiers.fillMaxWidth(empty, 1.0F), Dimens.listPadding), null, null, null, null, null, false, new BillDraftsListContent(1, viewModel, secondContent), composer, 6, 254);
         }

         // Ends whichever of the two groups was started.
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
