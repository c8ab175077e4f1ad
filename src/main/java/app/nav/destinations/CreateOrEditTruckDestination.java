/*
 * Navigation destination for the screen that creates a truck or edits the one passed in, with the
 * truck as an optional query argument. buildRoute serializes a Truck into the route.
 * parseArguments restores it through NavArgTypes.truck. Content hands the truck, together with a
 * loading-dialog state, to the screen.
 */
package app.nav.destinations;

import android.os.Bundle;
import argtypes.NavArgType;
import argtypes.NavArgTypes;
import kotlin.jvm.internal.Intrinsics;
import common.AppHelpers;
import core.StateHolder;
import encoding.UrlEncoder;
import app.model3.Truck;
import routing.NavRoute;
import routing.RouteType;
import routing.RouteTypes;
import scope.BackStackEntryScope;
import app.support.helpers.ComposeUtilsKt;
import screens.NavHelpers;
import screens.RouteHelpers;
import state.LoadingDialog;
import strings.PatternHelpers;
import ui.RestartScope;
import ui.UiComposer;

import java.util.List;

public final class CreateOrEditTruckDestination implements DialogDestination {
  public static final CreateOrEditTruckDestination INSTANCE = new CreateOrEditTruckDestination();
  public static final String ROUTE_PATTERN = PatternHelpers.buildPattern(
      "create_or_edit_truck_screen",
      "?truck={truck}");

  @Override
  public final String getRoute() {
    return ROUTE_PATTERN;
  }

  @Override
  public final RouteType getRouteType() {
    return RouteTypes.STANDARD;
  }

  /**
   * Unlike the parsers for the other argument-carrying destinations here, a null Bundle or a
   * missing truck yields args with a null truck instead of throwing.
   */
  @Override
  public final Object parseArguments(Bundle arguments) {
    Object arg$0;
    NavArgType _tmp1 = NavArgTypes.truck;
    if (arguments != null) {
      arg$0 = _tmp1.get("truck", arguments);
    } else {
      arg$0 = null;
    }
    return new CreateOrEditTruckArgs((Truck)arg$0);
  }

  @Override
  public final void Content(BackStackEntryScope $this$Content, UiComposer $composer, int $changed) {
    Truck truck;
    Intrinsics.checkNotNullParameter($this$Content, "<this>");
    $composer.startRestartGroup(1723426773);
    // The body is skipped only when the masked flags equal 0b10 and the composer is skipping. That
    // means bit 1 is set (from an unchanged scope or from $changed) and bits 0 and 3 are clear.
    if (((($composer.changed($this$Content) ? 0b100 : 0b10) | $changed) & 0b1011) == 0b10 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      truck = ((CreateOrEditTruckArgs)((StateHolder)$this$Content.args).getValue()).truck;
      // Only the loading-state creation sits in its own replaceable group; it needs the scope's
      // owner, nav controller and nav graph.
      $composer.startReplaceableGroup(-1438511562);
      LoadingDialog createLoadingState = NavHelpers.createLoadingState($this$Content.owner, $this$Content.navController, $this$Content.navGraph, $composer);
      $composer.endReplaceableGroup();
      AppHelpers.CreateTruckScreen(truck, createLoadingState, $composer, 0b1000000);
    }
    RestartScope l$ = $composer.endRestartGroup();
    if (l$ == null) {
      return;
    }
    l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 5);
  }

  @Override
  public final String getRouteName() {
    return "create_or_edit_truck_screen";
  }

  @Override
  public final List getArguments() {
    return ComposeUtilsKt.listOf(AppHelpers.createNavArgument("truck", NavArgumentBuilder.truckArg));
  }

  public static NavRoute buildRoute(Truck truck) {
    NavArgType _tmp = NavArgTypes.truck;
    // A null truck becomes a fixed marker string. Otherwise the truck is serialized with the truck
    // argument type's serializer and then URL-encoded into the query value.
    String encode = truck == null ? "%02null%03" : UrlEncoder.encode(_tmp.serializer.serialize(truck));
    return RouteHelpers.routeOf("create_or_edit_truck_screen?truck=".concat(encode));
  }
}
