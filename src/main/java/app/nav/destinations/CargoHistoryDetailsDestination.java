/*
 * Describes the cargo-history details dialog destination, whose route carries one {cargo}
 * placeholder. c decodes that value from a Bundle through NavTypes.cargoHistoryNavType and wraps
 * it in CargoHistoryDetailsArgs. f reads those args back from the scope and shows
 * CargoHistoryDialogs.CargoHistoryDetailsDialog.
 */
package app.nav.destinations;

import E.m0_2;

import android.os.Bundle;

import java.util.List;

import app.cargo.CargoHistory;
import app.dialogs.CargoHistoryDialogs;
import app.helpers.AppHelpers;
import app.navtype.CargoHistoryNavType;
import app.navtype.NavTypes;
import app.screens.ScreenContentLambda;
import app.support.helpers.ComposeUtilsKt;

public final class CargoHistoryDetailsDestination implements AppDestination {
   public static final CargoHistoryDetailsDestination INSTANCE = new CargoHistoryDetailsDestination();
   /**
    * instance refers to the same object as INSTANCE, so either name reaches the one destination.
    */
   public static final CargoHistoryDetailsDestination instance = INSTANCE;
   public static final String route = "cargo_history_details_dialog/{cargo}";
   public static final k3.c_2 navType;

   static {
      navType = k3.d_2.a;
   }

   @Override
   public final String a() {
      return route;
   }

   @Override
   public final k3.e b() {
      return navType;
   }

   @Override
   public final Object c(Bundle bundle) {
      CargoHistoryNavType cargoNavType = NavTypes.cargoHistoryNavType;
      CargoHistory cargo;
      if (bundle != null) {
         // The key "cargo" is the same name as the route placeholder and the argument that e
         // lists.
         cargo = (CargoHistory)cargoNavType.a("cargo", bundle);
      } else {
         // With no bundle, the nav type is only touched, which throws NullPointerException if that
         // static field is null; otherwise the mandatory-argument exception follows.
         cargoNavType.getClass();
         cargo = null;
      }

      if (cargo != null) {
         return new CargoHistoryDetailsArgs(cargo);
      } else {
         throw new RuntimeException("'cargo' argument is mandatory, but was not present!");
      }
   }

   @Override
   public final String d() {
      return "cargo_history_details_dialog";
   }

   @Override
   public final List e() {
      return ComposeUtilsKt.singletonListOf(AppHelpers.createNavArgument("cargo", NavArgumentBuilder.cargoArgument));
   }

   @Override
   public final void f(j3.a_2 scope, E.y_2 composer, int changed) {
      p6.j_2.e(scope, "<this>");
      composer.X(-707454347);
      int dirty = changed | (composer.e(scope) ? 4 : 2);
      // Same bit test as in the other destinations: with changed 0 and composer.e(scope) false,
      // dirty is 2, and composer.B() true then skips the dialog and calls composer.R().
      if ((dirty & 11) == 2 && composer.B()) {
         composer.R();
      } else {
         CargoHistoryDetailsArgs args = (CargoHistoryDetailsArgs)((c6.d_2)scope.a).getValue();
         CargoHistoryDialogs.CargoHistoryDetailsDialog(args.cargo, composer, 0);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new ScreenContentLambda(changed, 28, this, scope);
      }

   }
}
