/*
 * One class stands for nine argument-less screens, each a shared constant told apart by screenId.
 * Every method switches on that id. getRoute and getRouteName return the same string per id,
 * getRouteType is always STANDARD, parseArguments always returns Unit, and getArguments always
 * returns an empty list. Content opens a separately keyed restart group per screen and draws that
 * screen. Ids 0 to 7 have their own cases; any other id falls to the default branches and behaves
 * as the splash screen.
 */
package app.nav.destinations;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import common.AppHelpers;
import kotlin.Unit;
import dialogs.ComposableLambdas;
import feedback.CreateFeedBackScreens;
import app.screens.ScreenContentLambda;
import routing.RouteType;
import routing.RouteTypes;
import scope.BackStackEntryScope;
import screens.CargoListScreens;
import app.support.helpers.ComposeUtilsKt;
import screens.InfoScreens;
import screens.NavHelpers;
import screens.RouteHelpers;
import settings.SettingsScreens;
import state.LoadingDialog;
import state.ViewModelHolder;
import ui.RestartScope;
import ui.UiComposer;
import widgets.SharedScreens;

import java.util.List;

public final class SimpleScreenDestination implements AppDestination {
  /**
   * The constants use ids 0 to 8. Id 8 has no explicit case and is served by each switch's default
   * branch.
   */
  public static final SimpleScreenDestination CREATE_FEED_BACK = new SimpleScreenDestination(0);
  public static final SimpleScreenDestination ABOUT_US = new SimpleScreenDestination(1);
  public static final SimpleScreenDestination CARGO_LIST = new SimpleScreenDestination(2);
  public static final SimpleScreenDestination FEED_BACK_LIST = new SimpleScreenDestination(3);
  public static final SimpleScreenDestination LOGIN_WITH_PHONE = new SimpleScreenDestination(4);
  public static final SimpleScreenDestination MESSAGE_LIST = new SimpleScreenDestination(5);
  public static final SimpleScreenDestination PROFILE = new SimpleScreenDestination(6);
  public static final SimpleScreenDestination SETTINGS = new SimpleScreenDestination(7);
  public static final SimpleScreenDestination SPLASH = new SimpleScreenDestination(8);

  // Selects which of the argument-less screens this destination stands for.
  public final int screenId;

  /**
   * The constructor is public, so an instance can be built with any int. An id outside 0 to 7 acts
   * as SPLASH in every method.
   */
  public SimpleScreenDestination(int screenId) {
    this.screenId = screenId;
  }

  @Override
  public final String getRoute() {
    // Must return the same string as getRouteName for each id.
    switch (screenId) {
      case 0:
        return "create_feed_back_screen";
      case 1:
        return "about_us_screen";
      case 2:
        return "cargo_list_screen";
      case 3:
        return "feed_back_list_screen";
      case 4:
        return "login_with_phone_screen";
      case 5:
        return "message_list_screen";
      case 6:
        return "profile_screen";
      case 7:
        return "settings_screen";
      default:
        return "splash_screen";
    }
  }

  @Override
  public final RouteType getRouteType() {
    // Every id, including the default, maps to STANDARD, so none of these screens uses the DIALOG
    // type.
    switch (screenId) {
      case 0:
        return RouteTypes.STANDARD;
      case 1:
        return RouteTypes.STANDARD;
      case 2:
        return RouteTypes.STANDARD;
      case 3:
        return RouteTypes.STANDARD;
      case 4:
        return RouteTypes.STANDARD;
      case 5:
        return RouteTypes.STANDARD;
      case 6:
        return RouteTypes.STANDARD;
      case 7:
        return RouteTypes.STANDARD;
      default:
        return RouteTypes.STANDARD;
    }
  }

  @Override
  public final Object parseArguments(Bundle arguments) {
    // None of these screens takes arguments, so the Bundle is ignored for every id, including a
    // null Bundle.
    switch (screenId) {
      case 0:
        return Unit.INSTANCE;
      case 1:
        return Unit.INSTANCE;
      case 2:
        return Unit.INSTANCE;
      case 3:
        return Unit.INSTANCE;
      case 4:
        return Unit.INSTANCE;
      case 5:
        return Unit.INSTANCE;
      case 6:
        return Unit.INSTANCE;
      case 7:
        return Unit.INSTANCE;
      default:
        return Unit.INSTANCE;
    }
  }

  @Override
  public final void Content(BackStackEntryScope $this$Content, UiComposer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Content, "<this>");
    // Each case uses its own restart group key, so different screens never share a group. Each
    // stored restart block captures this instance and therefore its screenId.
    switch (screenId) {
      case 0: {
        $composer.startRestartGroup(-814876831);
        // Screens that read the scope (cases 0, 3 and 6) compare it. Their body runs unless the
        // masked flags equal 0b10 and the composer is skipping.
        if (((($composer.changed($this$Content) ? 0b100 : 0b10) | $changed) & 0b1011) != 0b10 || !$composer.getSkipping()) {
          // The feedback form's loading state is created inside a replaceable group before the
          // screen is drawn.
          $composer.startReplaceableGroup(-1438511562);
          LoadingDialog createLoadingState = NavHelpers.createLoadingState($this$Content.owner, $this$Content.navController, $this$Content.navGraph, $composer);
          $composer.endReplaceableGroup();
          CreateFeedBackScreens.CreateFeedBackScreen(createLoadingState, $composer, 0b1000);
        } else {
          $composer.skipToGroupEnd();
        }
        RestartScope l$ = $composer.endRestartGroup();
        if (l$ != null) {
          // A null scope from endRestartGroup means no block is stored. Otherwise the block holds
          // this instance, the scope and the flags.
          l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 4);
        }
        return;
      }
      case 1: {
        $composer.startRestartGroup(447169727);
        // The about screen never reads the scope. Only bit 0 of $changed or a non-skipping
        // composer makes it draw.
        if (($changed & 0b1) != 0 || !$composer.getSkipping()) {
          InfoScreens.AboutUsScreen(0b0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }
        RestartScope l$ = $composer.endRestartGroup();
        if (l$ != null) {
          // Unlike the other cases, this restart block is a ScreenContentLambda, which takes the
          // flags first and this instance after the integer.
          l$.updateBlock = new ScreenContentLambda($changed, 25, this, $this$Content);
        }
        return;
      }
      case 2: {
        $composer.startRestartGroup(1293526621);
        // The same scope-free skip test applies here and to cases 4, 5, 7 and the default below.
        if (($changed & 0b1) != 0 || !$composer.getSkipping()) {
          CargoListScreens.CargoListScreen(0b0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }
        RestartScope l$ = $composer.endRestartGroup();
        if (l$ != null) {
          l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 0);
        }
        return;
      }
      case 3: {
        $composer.startRestartGroup(421901793);
        if (((($composer.changed($this$Content) ? 0b100 : 0b10) | $changed) & 0b1011) != 0b10 || !$composer.getSkipping()) {
          $composer.startReplaceableGroup(-57045674);
          // Requests a view model from the nav graph using SimpleScreenDestination.class and hands
          // it to the feedback list.
          ViewModelHolder viewModelOf = NavHelpers.viewModelOf($this$Content.navGraph, SimpleScreenDestination.class, $composer);
          $composer.endReplaceableGroup();
          ComposableLambdas.renderFeedbackList(viewModelOf, $composer, 0b1000);
        } else {
          $composer.skipToGroupEnd();
        }
        RestartScope l$ = $composer.endRestartGroup();
        if (l$ != null) {
          l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 10);
        }
        return;
      }
      case 4: {
        $composer.startRestartGroup(664651553);
        if (($changed & 0b1) != 0 || !$composer.getSkipping()) {
          SharedScreens.LoginWithPhoneScreen(0b0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }
        RestartScope l$ = $composer.endRestartGroup();
        if (l$ != null) {
          l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 15);
        }
        return;
      }
      case 5: {
        $composer.startRestartGroup(64557619);
        if (($changed & 0b1) != 0 || !$composer.getSkipping()) {
          // Casts the composer to runtime.ComposeContext; the cast throws ClassCastException if
          // the composer is not one.
          app.support.helpers.AppHelpers.MessageListScreen(0b0, (runtime.ComposeContext) $composer);
        } else {
          $composer.skipToGroupEnd();
        }
        RestartScope l$ = $composer.endRestartGroup();
        if (l$ != null) {
          l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 17);
        }
        return;
      }
      case 6: {
        $composer.startRestartGroup(84674171);
        if (((($composer.changed($this$Content) ? 0b100 : 0b10) | $changed) & 0b1011) != 0b10 || !$composer.getSkipping()) {
          $composer.startReplaceableGroup(-57045674);
          // The profile screen requests its view model with EditProfileDestination.class, not with
          // this class as the feedback list does.
          ViewModelHolder viewModelOf = NavHelpers.viewModelOf($this$Content.navGraph, EditProfileDestination.class, $composer);
          $composer.endReplaceableGroup();
          AppHelpers.ProfileScreen(viewModelOf, $composer, 0b1000);
        } else {
          $composer.skipToGroupEnd();
        }
        RestartScope l$ = $composer.endRestartGroup();
        if (l$ != null) {
          l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 20);
        }
        return;
      }
      case 7: {
        $composer.startRestartGroup(-687093151);
        if (($changed & 0b1) != 0 || !$composer.getSkipping()) {
          SettingsScreens.SettingsScreen(0b0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }
        RestartScope l$ = $composer.endRestartGroup();
        if (l$ != null) {
          l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 23);
        }
        return;
      }
      default: {
        $composer.startRestartGroup(-1971929823);
        if (($changed & 0b1) != 0 || !$composer.getSkipping()) {
          // Id 8 and any unexpected value draw the splash screen.
          ComposeUtilsKt.SplashScreen(0b0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }
        RestartScope l$ = $composer.endRestartGroup();
        if (l$ != null) {
          l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 26);
        }
        return;
      }
    }
  }

  @Override
  public final String getRouteName() {
    // Kept identical to getRoute, case by case.
    switch (screenId) {
      case 0:
        return "create_feed_back_screen";
      case 1:
        return "about_us_screen";
      case 2:
        return "cargo_list_screen";
      case 3:
        return "feed_back_list_screen";
      case 4:
        return "login_with_phone_screen";
      case 5:
        return "message_list_screen";
      case 6:
        return "profile_screen";
      case 7:
        return "settings_screen";
      default:
        return "splash_screen";
    }
  }

  @Override
  public final List getArguments() {
    // Every id returns the shared empty list.
    switch (screenId) {
      case 0:
        return EmptyLists.INSTANCE;
      case 1:
        return EmptyLists.INSTANCE;
      case 2:
        return EmptyLists.INSTANCE;
      case 3:
        return EmptyLists.INSTANCE;
      case 4:
        return EmptyLists.INSTANCE;
      case 5:
        return EmptyLists.INSTANCE;
      case 6:
        return EmptyLists.INSTANCE;
      case 7:
        return EmptyLists.INSTANCE;
      default:
        return EmptyLists.INSTANCE;
    }
  }
}
