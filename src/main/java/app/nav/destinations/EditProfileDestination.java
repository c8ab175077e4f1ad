/*
 * Navigation destination for editing a profile, with the Profile carried as a mandatory path
 * argument. parseArguments restores it through NavArgTypes.profile into EditProfileArgs. Content
 * passes the profile, together with a loading-dialog state, to the edit screen. The profile case
 * of SimpleScreenDestination requests its view model with this class.
 */
package app.nav.destinations;

import app.model2.Profile;
import android.os.Bundle;
import argtypes.NavArgType;
import argtypes.NavArgTypes;
import kotlin.jvm.internal.Intrinsics;
import common.AppHelpers;
import core.StateHolder;
import profileedit.EditProfileScreens;
import routing.RouteType;
import routing.RouteTypes;
import scope.BackStackEntryScope;
import app.support.helpers.ComposeUtilsKt;
import screens.NavHelpers;
import state.LoadingDialog;
import strings.PatternHelpers;
import ui.RestartScope;
import ui.UiComposer;

import java.util.List;

public final class EditProfileDestination implements DialogDestination {
  public static final EditProfileDestination INSTANCE = new EditProfileDestination();
  public static final String ROUTE_PATTERN = PatternHelpers.buildPattern(
      "edit_profile_screen",
      "/{profile}");

  @Override
  public final String getRoute() {
    return ROUTE_PATTERN;
  }

  @Override
  public final RouteType getRouteType() {
    return RouteTypes.STANDARD;
  }

  @Override
  public final Object parseArguments(Bundle arguments) {
    Object arg$0;
    NavArgType _tmp1 = NavArgTypes.profile;
    if (arguments != null) {
      arg$0 = _tmp1.get("profile", arguments);
    } else {
      arg$0 = null;
    }
    // A null Bundle or an absent profile leaves null here, which reaches the null check below and
    // throws.
    Profile profile = (Profile)arg$0;
    if (profile == null) {
      throw new RuntimeException("'profile' argument is mandatory, but was not present!");
    }
    return new EditProfileArgs(profile);
  }

  @Override
  public final void Content(BackStackEntryScope $this$Content, UiComposer $composer, int $changed) {
    Profile profile;
    Intrinsics.checkNotNullParameter($this$Content, "<this>");
    $composer.startRestartGroup(425957543);
    // Uses the same masked-flag skip test as the other destinations. When the test fails, the
    // profile is read from the current args.
    if (((($composer.changed($this$Content) ? 0b100 : 0b10) | $changed) & 0b1011) == 0b10 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      profile = ((EditProfileArgs)((StateHolder)$this$Content.args).getValue()).profile;
      // The replaceable group wraps only the loading-state creation, which reads the scope's
      // owner, nav controller and nav graph.
      $composer.startReplaceableGroup(-1438511562);
      LoadingDialog createLoadingState = NavHelpers.createLoadingState($this$Content.owner, $this$Content.navController, $this$Content.navGraph, $composer);
      $composer.endReplaceableGroup();
      EditProfileScreens.EditProfileScreen(profile, createLoadingState, $composer, 0b1000000);
    }
    RestartScope l$ = $composer.endRestartGroup();
    if (l$ == null) {
      return;
    }
    // The restart block captures this destination, the scope and the incoming flags.
    l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 8);
  }

  @Override
  public final String getRouteName() {
    return "edit_profile_screen";
  }

  @Override
  public final List getArguments() {
    return ComposeUtilsKt.listOf(AppHelpers.createNavArgument("profile", NavArgumentBuilder.profileArg));
  }
}
