/*
 * Describes the bill-drafts dialog as a navigation destination. createRoute fills the three
 * placeholders of the route pattern. c rebuilds a DialogArgs from a Bundle and throws if any value
 * is missing or has the wrong type. e lists the matching arguments, and f reads the args back from
 * the scope and passes them to AppHelpers.BillDraftsDialog. One shared INSTANCE serves all
 * callers, and createRoute is static, so it needs no instance.
 */
package app.nav.destinations;

import E.m0_2;

import android.os.Bundle;

import java.util.List;

import o1.K_2;

import app.helpers.AppHelpers;
import app.screens.ScreenContentLambda;
import app.support.helpers.RouteHelpers;

public final class BillDraftsDialogDestination implements AppDestination {
   public static final BillDraftsDialogDestination INSTANCE = new BillDraftsDialogDestination();
   public static final String route = "bill_drafts_dialog/{dialogTitle}/{cargoId}/{fromBillDrafts}";
   public static final k3.c_2 navType;

   /**
    * For example, createRoute("", 42, true) yields "bill_drafts_dialog/%02%03/42/true". A nonempty
    * title other than "{dialogTitle}" is placed exactly as g3.a_2.a returns it.
    */
   public static k3.g_2 createRoute(String dialogTitle, long cargoId, boolean fromBillDrafts) {
      // A title equal to its own placeholder or an empty title gets a marker so it survives route parsing
      String encodedTitle;
      if (p6.j_2.a("{dialogTitle}", dialogTitle)) {
         encodedTitle = "%02def%03" + g3.a_2.a(dialogTitle);
      } else if (dialogTitle.length() == 0) {
         encodedTitle = "%02%03";
      } else {
         encodedTitle = g3.a_2.a(dialogTitle);
      }

      String cargoIdValue = Long.valueOf(cargoId).toString();
      String encodedCargoId = "%02null%03";
      if (cargoIdValue != null) {
         encodedCargoId = cargoIdValue;
      }

      String fromBillDraftsValue = Boolean.valueOf(fromBillDrafts).toString();
      String encodedFromBillDrafts = "%02null%03";
      if (fromBillDraftsValue != null) {
         encodedFromBillDrafts = fromBillDraftsValue;
      }

      // The segments follow the order of the route pattern (title, cargo id, flag), and each is
      // joined with a single slash.
      return RouteHelpers.routeOf("bill_drafts_dialog/" + encodedTitle + "/" + encodedCargoId + "/" + encodedFromBillDrafts);
   }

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
      // Values are checked in route order: dialogTitle, then cargoId, then fromBillDrafts. The
      // first one missing decides the exception message, so a null bundle always fails on
      // dialogTitle.
      Long cargoId = null;
      String dialogTitle;
      if (bundle != null) {
         dialogTitle = (String)K_2.j.a("dialogTitle", bundle);
      } else {
         dialogTitle = null;
      }

      if (dialogTitle == null) {
         throw new RuntimeException("'dialogTitle' argument is mandatory, but was not present!");
      } else {
         if (bundle != null) {
            Object cargoIdValue = bundle.get("cargoId");
            // Only a boxed Long is accepted here. A cargoId stored under any other type counts as
            // absent and leads to the 'cargoId' exception.
            if (cargoIdValue instanceof Long) {
               cargoId = (Long)cargoIdValue;
            }
         }

         if (cargoId != null) {
            long cargoIdLong = cargoId;
            Boolean fromBillDrafts = null;
            if (bundle != null) {
               Object fromBillDraftsValue = bundle.get("fromBillDrafts");
               // A key that is present but holds a non-Boolean value is treated exactly like a
               // missing key.
               if (!(fromBillDraftsValue instanceof Boolean)) {
                  fromBillDraftsValue = null;
               }

               fromBillDrafts = (Boolean)fromBillDraftsValue;
            }

            if (fromBillDrafts != null) {
               boolean fromBillDraftsFlag = fromBillDrafts;
               return new DialogArgs(dialogTitle, cargoIdLong, fromBillDraftsFlag);
            } else {
               throw new RuntimeException("'fromBillDrafts' argument is mandatory, but was not present!");
            }
         } else {
            throw new RuntimeException("'cargoId' argument is mandatory, but was not present!");
         }
      }
   }

   @Override
   public final String d() {
      return "bill_drafts_dialog";
   }

   @Override
   public final List e() {
      // The three names are the same as the placeholders in route and appear in the same order.
      return d6.l_2.S(new o1.e[]{
         AppHelpers.createNavArgument("dialogTitle", NavArgumentBuilder.dialogTitleArgument),
         AppHelpers.createNavArgument("cargoId", NavArgumentBuilder.cargoIdLongArgument),
         AppHelpers.createNavArgument("fromBillDrafts", NavArgumentBuilder.fromBillDraftsArgument)
      });
   }

   @Override
   public final void f(j3.a_2 scope, E.y_2 composer, int changed) {
      p6.j_2.e(scope, "<this>");
      composer.X(1454629217);
      // With changed 0, composer.e(scope) false gives dirty 2, and 2 & 11 is 2; if composer.B()
      // also returns true, composer.R() runs instead of the dialog. composer.e true gives dirty 4,
      // and 4 & 11 is 0, so the dialog is composed.
      int dirty = changed | (composer.e(scope) ? 4 : 2);
      if ((dirty & 11) == 2 && composer.B()) {
         composer.R();
      } else {
         // The cast expects the DialogArgs type that c builds, and its three fields go to the
         // dialog unchanged.
         DialogArgs args = (DialogArgs)((c6.d_2)scope.a).getValue();
         AppHelpers.BillDraftsDialog(args.dialogTitle, args.cargoId, args.fromBillDrafts, composer, 0);
      }

      // Nothing is stored when composer.v() returns null.
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new ScreenContentLambda(changed, 27, this, scope);
      }

   }
}
