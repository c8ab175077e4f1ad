/*
 * Argument-less dialog destination that shows the exit-application dialog. Its route and route
 * name are the same fixed string, its arguments parse to Unit, and its argument list is empty.
 */
package app.nav.destinations;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import kotlin.Unit;
import exit.ExitDialogs;
import routing.DialogRouteType;
import routing.DialogRouteTypes;
import routing.RouteType;
import scope.BackStackEntryScope;
import ui.RestartScope;
import ui.UiComposer;

import java.util.List;

public final class ExitApplicationDialogDestination implements AppDestination {
  public static final ExitApplicationDialogDestination INSTANCE;

  public static final DialogRouteType argumentType$1;

  @Override
  public final String getRoute() {
    return "exit_application_dialog_screen";
  }

  @Override
  public final RouteType getRouteType() {
    return argumentType$1;
  }

  /**
   * The Bundle is ignored, including null.
   */
  @Override
  public final Object parseArguments(Bundle arguments) {
    return Unit.INSTANCE;
  }

  @Override
  public final void Content(BackStackEntryScope $this$Content, UiComposer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Content, "<this>");
    $composer.startRestartGroup(-1789569315);
    // The body never reads the scope, so the scope is not compared. Only bit 0 of $changed or a
    // non-skipping composer makes the dialog draw.
    if (($changed & 0b1) != 0 || !$composer.getSkipping()) {
      ExitDialogs.ExitApplicationDialog(0b0, $composer);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope l$ = $composer.endRestartGroup();
    if (l$ == null) {
      return;
    }
    l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 9);
  }

  @Override
  public final String getRouteName() {
    return "exit_application_dialog_screen";
  }

  @Override
  public final List getArguments() {
    return EmptyLists.INSTANCE;
  }

  static {
    INSTANCE = new ExitApplicationDialogDestination();
    // This DIALOG value is what getRouteType returns.
    argumentType$1 = DialogRouteTypes.DIALOG;
  }
}
