/*
 * Draws one fixed icon chosen by kind, each with a string resource as its content description:
 * kind 0 the back icon, kind 2 a menu icon sized 32, and any kind above 2 the delete icon. Kind 1
 * draws nothing. The four shared constants cover kinds 0 to 3 and are wrapped by the icon holder
 * classes.
 */
package app.picker;

import com.lorroren.c2cdriver.R;
import app.ui.IconComposables;

import app.ui2.ComposerLocal;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import app.foundation.PaddingModifiers;

import app.align.CenterAlignment;
import app.functions.Function2;
import app.kotlin.AbstractValue;
import kotlin.Unit;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.IconHelpers;

public final class IconPlaceholderLambda extends AbstractValue implements Function2 {
   public final int kind;
   /**
    * EMPTY_ICON is kind 0 (back icon), ERROR_ICON kind 1 (no icon), SUCCESS_ICON kind 2 (menu
    * icon) and WARNING_ICON kind 3 (delete icon).
    */
   public static final IconPlaceholderLambda EMPTY_ICON = new IconPlaceholderLambda(2, 0);
   public static final IconPlaceholderLambda ERROR_ICON = new IconPlaceholderLambda(2, 1);
   public static final IconPlaceholderLambda SUCCESS_ICON = new IconPlaceholderLambda(2, 2);
   public static final IconPlaceholderLambda WARNING_ICON = new IconPlaceholderLambda(2, 3);

   public IconPlaceholderLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Every branch uses the same skip test, changed & 11 == 2 with a skipping composer. For
         // example, 2 gives 2 and skips, 6 gives 2 and skips, and 3 gives 3 and draws.
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // No modifier is given, so null goes in that slot, along with the color 0L.
            IconComposables.icon(IconHelpers.painterResource(R.drawable.ic_back, composer), ComposeUtilsKt.stringResource(R.string.back, composer), null, 0L, composer, 8, 12);
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposerLocal invocation = ComposerUpdater.invocation;
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Menu icon with a modifier sized 32 from CenterAlignment.center. It alone of the
            // icons gets a modifier, and it passes 392 and 8 instead of 8 and 12.
            IconComposables.icon(IconHelpers.painterResource(R.drawable.ic_menu, composer), ComposeUtilsKt.stringResource(R.string.menu, composer), PaddingModifiers.size(CenterAlignment.center, 32), 0L, composer, 392, 8);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconComposables.icon(IconHelpers.painterResource(R.drawable.ic_delete, composer), ComposeUtilsKt.stringResource(R.string.delete, composer), null, 0L, composer, 8, 12);
         }

         return unit;
      }
      }
   }
}
