/*
 * Describes the cargo survey screen destination, whose route takes cargoId as a path segment and
 * showTabs as a query parameter. createRoute builds a concrete route for that pattern, and c turns
 * a Bundle back into CargoSurveyArgs. f shows CargoScreens.CargoSurveyScreen with those args and
 * stores a DestinationContentWrapper of kind 1, whose W calls this f again with the same scope.
 */
package app.nav.destinations;

import E.m0_2;

import android.os.Bundle;

import java.util.List;

import o1.K_2;

import app.helpers.AppHelpers;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.RouteHelpers;

public final class CargoSurveyDestination implements AppDestination {
   public static final CargoSurveyDestination INSTANCE = new CargoSurveyDestination();
   public static final String route;

   static {
      // Produces "cargo_survey_screen/{cargoId}?showTabs={showTabs}", whose first part is also
      // what d returns.
      StringBuilder builder = new StringBuilder();
      builder.append("cargo_survey_screen");
      builder.append("/{cargoId}?showTabs={showTabs}");
      route = builder.toString();
   }

   @Override
   public final String a() {
      return route;
   }

   @Override
   public final k3.e b() {
      // k3.b_2.b is returned directly, unlike the dialog destinations, which keep a navType field.
      return k3.b_2.b;
   }

   @Override
   public final Object c(Bundle bundle) {
      String cargoId = null;
      if (bundle != null) {
         cargoId = (String)K_2.j.a("cargoId", bundle);
      }

      if (cargoId != null) {
         Boolean showTabs = null;
         if (bundle != null) {
            Object showTabsValue = bundle.get("showTabs");
            Object checkedValue = showTabsValue;
            // Any non-Boolean value, including a missing key, counts as absent. An absent showTabs
            // therefore throws, even though it sits in the query part of the route.
            if (!(showTabsValue instanceof Boolean)) {
               checkedValue = null;
            }

            showTabs = (Boolean)checkedValue;
         }

         if (showTabs != null) {
            boolean showTabsFlag = showTabs;
            return new CargoSurveyArgs(cargoId, showTabsFlag);
         } else {
            throw new RuntimeException("'showTabs' argument is not mandatory and not nullable but was not present!");
         }
      } else {
         throw new RuntimeException("'cargoId' argument is mandatory, but was not present!");
      }
   }

   @Override
   public final String d() {
      return "cargo_survey_screen";
   }

   @Override
   public final List e() {
      // Both names match the placeholders in route.
      return d6.l_2.S(new o1.e[]{AppHelpers.createNavArgument("cargoId", NavArgumentBuilder.cargoIdArgument), AppHelpers.createNavArgument("showTabs", NavArgumentBuilder.showTabsArgument)});
   }

   @Override
   public final void f(j3.a_2 scope, E.y_2 composer, int changed) {
      p6.j_2.e(scope, "<this>");
      composer.X(-1098148523);
      int dirty = changed | (composer.e(scope) ? 4 : 2);
      if ((dirty & 11) == 2 && composer.B()) {
         composer.R();
      } else {
         CargoSurveyArgs args = (CargoSurveyArgs)((c6.d_2)scope.a).getValue();
         app.cargo.ui.CargoScreens.CargoSurveyScreen(args.cargoId, args.showTabs, composer, 0);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         // Kind 1 is the case of DestinationContentWrapper.W that casts back to this class and
         // calls f.
         restartScope.d = new DestinationContentWrapper(this, scope, changed, 1);
      }

   }

   /**
    * This is an instance method, so callers go through INSTANCE. Example: createRoute("", false)
    * gives "cargo_survey_screen/%02%03?showTabs=false", and an id equal to "{cargoId}" gets
    * "%02def%03" put before the g3.a_2.a result.
    */
   public final k3.g_2 createRoute(String cargoId, boolean showTabs) {
      p6.j_2.e(cargoId, "cargoId");
      // An id equal to its own placeholder or an empty id gets a marker so it survives route parsing
      String encodedCargoId;
      if (p6.j_2.a("{cargoId}", cargoId)) {
         encodedCargoId = "%02def%03" + g3.a_2.a(cargoId);
      } else if (cargoId.length() == 0) {
         encodedCargoId = "%02%03";
      } else {
         encodedCargoId = g3.a_2.a(cargoId);
      }

      String showTabsValue = Boolean.valueOf(showTabs).toString();
      if (showTabsValue == null) {
         showTabsValue = "%02null%03";
      }

      return RouteHelpers.routeOf("cargo_survey_screen/" + encodedCargoId + "?showTabs=" + showTabsValue);
   }
}
