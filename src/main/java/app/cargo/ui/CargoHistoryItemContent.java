/*
 * Draws a tab label: the item's string resource resolved through the composer and shown as plain
 * text, with a skip check for unchanged input. CargoHistoryScreenContent creates it with variant 0
 * for each tab.
 */
package app.cargo.ui;

import functions.Function2;
import app.ui.TextLabel;
import app.navigation3.TabLayoutItemData;
import app.ui2.Composer;
import support.AbstractValue;
import kotlin.Unit;
import widgets.StringResources;

/**
 * Every variant draws the same thing: the string for item.strRes as plain text. The variant only
 * chooses which identical branch runs.
 */
public final class CargoHistoryItemContent extends AbstractValue implements Function2 {
   public final int variant;
   /**
    * Its strRes is a string resource id, looked up on every composition that is not skipped.
    */
   public final TabLayoutItemData item;

   public CargoHistoryItemContent(TabLayoutItemData item, int variant) {
      super(2);
      this.variant = variant;
      this.item = item;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      switch(variant) {
      case 0: {
         Composer composer = (Composer)composerObject;
         // Skips when the flags masked with 11 equal 2 and the composer allows skipping; for
         // example, flags 2 skip and flags 0 redraw.
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Resolving through the composer ties the label to the current resources, so it
            // follows configuration changes.
            String label = StringResources.stringResource(item.strRes, composer);
            // Mask 131070 leaves every text parameter except the string at its default.
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerObject;
         // Same check and text as variant 0.
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = StringResources.stringResource(item.strRes, composer);
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         // Same check and text as variant 0.
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = StringResources.stringResource(item.strRes, composer);
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerObject;
         // Same check and text as variant 0.
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = StringResources.stringResource(item.strRes, composer);
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
