/*
 * Navigation destination that shows a custom message under the DIALOG route type instead of a
 * standard one. The content travels as a single mandatory path argument. parseArguments reads it
 * through NavArgTypes.customMessageDialog into CustomMessageDialogArgs. Content then takes those
 * args from the back-stack entry scope and renders the dialog.
 */
package app.nav.destinations;

import android.os.Bundle;
import argtypes.NavArgTypes;
import kotlin.jvm.internal.Intrinsics;
import common.AppHelpers;
import core.StateHolder;
import dialogs.ComposableLambdas;
import app.model3.CustomMessageDialogContent;
import routing.DialogRouteType;
import routing.DialogRouteTypes;
import routing.RouteType;
import scope.BackStackEntryScope;
import app.support.helpers.ComposeUtilsKt;
import ui.RestartScope;
import ui.UiComposer;

import java.util.List;

public final class CustomMessageDialogDestination implements DialogDestination {
  public static final CustomMessageDialogDestination INSTANCE;

  public static final String ROUTE_PATTERN;

  /**
   * Assigned DIALOG in the static block and returned by getRouteType.
   */
  public static final DialogRouteType argumentType;

  @Override
  public final String getRoute() {
    return ROUTE_PATTERN;
  }

  @Override
  public final RouteType getRouteType() {
    return argumentType;
  }

  @Override
  public final Object parseArguments(Bundle arguments) {
    CustomMessageDialogContent arg$0;
    // A null Bundle and a missing value both give null here and lead to the same exception.
    CustomMessageDialogContent _optional$1 = arguments == null ? null : (CustomMessageDialogContent)NavArgTypes.customMessageDialog.get("customMessageDialogData", arguments);
    if (_optional$1 == null) {
      throw new RuntimeException("'customMessageDialogData' argument is mandatory, but was not present!");
    }
    arg$0 = _optional$1;
    return new CustomMessageDialogArgs(arg$0);
  }

  @Override
  public final void Content(BackStackEntryScope $this$Content, UiComposer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Content, "<this>");
    $composer.startRestartGroup(-884659867);
    // The body is skipped only when the masked flags equal 0b10 and the composer is skipping.
    // Otherwise the dialog is rendered from the current args.
    if (((($composer.changed($this$Content) ? 0b100 : 0b10) | $changed) & 0b1011) == 0b10 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      ComposableLambdas.renderCustomMessageDialog(((CustomMessageDialogArgs)((StateHolder)$this$Content.args).getValue()).customMessageDialogData, $composer, 0b1000);
    }
    RestartScope l$ = $composer.endRestartGroup();
    if (l$ == null) {
      return;
    }
    l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 6);
  }

  @Override
  public final String getRouteName() {
    return "custom_message_dialog_screen";
  }

  @Override
  public final List getArguments() {
    return ComposeUtilsKt.listOf(AppHelpers.createNavArgument("customMessageDialogData", NavArgumentBuilder.customMessageDialogArg));
  }

  static {
    // The placeholder in this pattern must match the key used by parseArguments and getArguments.
    ROUTE_PATTERN = "custom_message_dialog_screen/{customMessageDialogData}";
    INSTANCE = new CustomMessageDialogDestination();
    argumentType = DialogRouteTypes.DIALOG;
  }
}
