/*
 * Dialog destination that displays image data passed as one mandatory path argument.
 * parseArguments reads it through NavArgTypes.imageDialog into ImageDialogArgs. Content then takes
 * those args from the back-stack entry scope and renders the image dialog.
 */
package app.nav.destinations;

import android.os.Bundle;
import argtypes.NavArgTypes;
import kotlin.jvm.internal.Intrinsics;
import common.AppHelpers;
import core.StateHolder;
import app.model3.ImageDialogData;
import routing.DialogRouteType;
import routing.DialogRouteTypes;
import routing.RouteType;
import scope.BackStackEntryScope;
import app.support.helpers.ComposeUtilsKt;
import ui.RestartScope;
import ui.UiComposer;
import widgets.SharedScreens;

import java.util.List;

public final class ImageDialogDestination implements DialogDestination {
  public static final ImageDialogDestination INSTANCE;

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
    ImageDialogData arg$0;
    // A null Bundle and a missing entry both give null here, which leads to the mandatory-argument
    // exception.
    ImageDialogData _optional$1 = arguments == null ? null : (ImageDialogData)NavArgTypes.imageDialog.get("imageDialogData", arguments);
    if (_optional$1 == null) {
      throw new RuntimeException("'imageDialogData' argument is mandatory, but was not present!");
    }
    arg$0 = _optional$1;
    return new ImageDialogArgs(arg$0);
  }

  @Override
  public final void Content(BackStackEntryScope $this$Content, UiComposer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Content, "<this>");
    $composer.startRestartGroup(-2090763729);
    // The body is skipped only when the masked flags equal 0b10 and the composer is skipping. With
    // $changed 0, a changed scope contributes 0b100, which masks to 0 and forces a render.
    if (((($composer.changed($this$Content) ? 0b100 : 0b10) | $changed) & 0b1011) == 0b10 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      SharedScreens.renderImageDialog(((ImageDialogArgs)((StateHolder)$this$Content.args).getValue()).imageDialogData, $composer, 0b0);
    }
    RestartScope l$ = $composer.endRestartGroup();
    if (l$ == null) {
      return;
    }
    l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 12);
  }

  @Override
  public final String getRouteName() {
    return "image_dialog_screen";
  }

  @Override
  public final List getArguments() {
    return ComposeUtilsKt.listOf(AppHelpers.createNavArgument("imageDialogData", NavArgumentBuilder.imageDialogArg));
  }

  static {
    // The path placeholder must match the key "imageDialogData" used when parsing and in
    // getArguments.
    ROUTE_PATTERN = "image_dialog_screen/{imageDialogData}";
    INSTANCE = new ImageDialogDestination();
    argumentType = DialogRouteTypes.DIALOG;
  }
}
