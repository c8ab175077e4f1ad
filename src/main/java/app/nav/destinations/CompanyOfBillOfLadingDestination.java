/*
 * Describes the dialog for the company of a bill of lading, whose route holds one {cargoHistory}
 * placeholder. c decodes that value from a Bundle with NavTypes.cargoHistoryNavType into
 * CargoHistoryArgs, and f reads those args from the scope and shows
 * AppHelpers.CompanyOfTheBillOfLadingDialog. f also stores a DestinationContentWrapper of kind 2
 * on the scope returned by composer.v(), and that wrapper's W calls f again with the same scope.
 */
package app.nav.destinations;

import E.m0_2;

import android.os.Bundle;

import java.util.List;

import app.cargo.CargoHistory;
import app.helpers.AppHelpers;
import app.navtype.CargoHistoryNavType;
import app.navtype.NavTypes;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.RouteHelpers;

public final class CompanyOfBillOfLadingDestination implements AppDestination {
   public static final CompanyOfBillOfLadingDestination INSTANCE = new CompanyOfBillOfLadingDestination();
   public static final String route = "company_of_the_bill_of_lading_dialog/{cargoHistory}";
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
      CargoHistoryNavType cargoHistoryNavType = NavTypes.cargoHistoryNavType;
      CargoHistory cargoHistory;
      if (bundle != null) {
         // The key is the same "cargoHistory" used by the route placeholder and by the argument
         // that e lists.
         cargoHistory = (CargoHistory)cargoHistoryNavType.a("cargoHistory", bundle);
      } else {
         cargoHistoryNavType.getClass();
         cargoHistory = null;
      }

      // Either a null bundle or a null result from the nav type ends in the mandatory-argument
      // exception.
      if (cargoHistory != null) {
         return new CargoHistoryArgs(cargoHistory);
      } else {
         throw new RuntimeException("'cargoHistory' argument is mandatory, but was not present!");
      }
   }

   @Override
   public final String d() {
      return "company_of_the_bill_of_lading_dialog";
   }

   @Override
   public final List e() {
      return ComposeUtilsKt.singletonListOf(AppHelpers.createNavArgument("cargoHistory", NavArgumentBuilder.cargoHistoryArgument));
   }

   @Override
   public final void f(j3.a_2 scope, E.y_2 composer, int changed) {
      p6.j_2.e(scope, "<this>");
      composer.X(-2016691199);
      int dirty = changed | (composer.e(scope) ? 4 : 2);
      // With changed 0, composer.e(scope) true gives dirty 4, and 4 & 11 is 0, so the dialog is
      // composed. composer.e false gives dirty 2, and then composer.B() decides whether
      // composer.R() runs instead.
      if ((dirty & 11) == 2 && composer.B()) {
         composer.R();
      } else {
         CargoHistoryArgs args = (CargoHistoryArgs)((c6.d_2)scope.a).getValue();
         app.support.helpers.AppHelpers.CompanyOfTheBillOfLadingDialog(args.cargoHistory, composer, 0);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new DestinationContentWrapper(this, scope, changed, 2);
      }

   }
}
