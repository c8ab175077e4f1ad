/*
 * Argument-less dialog destination for the location-not-enabled prompt. Its arguments parse to
 * Unit and its argument list is empty. Content builds a loading-dialog state from the back-stack
 * entry scope and passes it to the dialog.
 */
package app.nav.destinations;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import kotlin.Unit;
import location.LocationDialogs;
import routing.DialogRouteType;
import routing.DialogRouteTypes;
import routing.RouteType;
import scope.BackStackEntryScope;
import screens.NavHelpers;
import state.LoadingDialog;
import ui.RestartScope;
import ui.UiComposer;

import java.util.List;

public final class LocationNotEnabledDialogDestination implements AppDestination {
  public static final LocationNotEnabledDialogDestination INSTANCE;

  public static final DialogRouteType argumentType$1;

  @Override
  public final String getRoute() {
    return "location_not_enabled_dialog_screen";
  }

  @Override
  public final RouteType getRouteType() {
    return argumentType$1;
  }

  @Override
  public final Object parseArguments(Bundle arguments) {
    return Unit.INSTANCE;
  }

  @Override
  public final void Content(BackStackEntryScope $this$Content, UiComposer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Content, "<this>");
    $composer.startRestartGroup(-1522277535);
    // Unlike the exit dialog, this one compares the scope, since the body reads its owner, nav
    // controller and nav graph.
    if (((($composer.changed($this$Content) ? 0b100 : 0b10) | $changed) & 0b1011) == 0b10 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The loading state is created in its own replaceable group before the dialog is drawn.
      $composer.startReplaceableGroup(-1438511562);
      LoadingDialog createLoadingState = NavHelpers.createLoadingState($this$Content.owner, $this$Content.navController, $this$Content.navGraph, $composer);
      $composer.endReplaceableGroup();
      LocationDialogs.LocationNotEnabledDialog(createLoadingState, $composer, 0b1000);
    }
    RestartScope l$ = $composer.endRestartGroup();
    if (l$ == null) {
      return;
    }
    // The restart block captures this instance, the scope and the incoming flags; a null scope
    // registers nothing.
    l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 13);
  }

  @Override
  public final String getRouteName() {
    return "location_not_enabled_dialog_screen";
  }

  @Override
  public final List getArguments() {
    return EmptyLists.INSTANCE;
  }

  static {
    // The instance is created first, then the DIALOG route type that getRouteType returns.
    INSTANCE = new LocationNotEnabledDialogDestination();
    argumentType$1 = DialogRouteTypes.DIALOG;
  }
}
