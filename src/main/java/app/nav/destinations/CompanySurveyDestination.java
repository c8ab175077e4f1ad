/*
 * Navigation destination for the company survey screen, addressed by a mandatory cargoId path
 * segment and a showTabs query flag. buildRoute encodes both values into a route. parseArguments
 * reads them back from the Bundle into CargoSurveyTabsArgs. Content then takes that object from
 * the back-stack entry scope to draw the screen.
 */
package app.nav.destinations;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import collections.ListBuilders;
import common.AppHelpers;
import core.StateHolder;
import encoding.UrlEncoder;
import navargs.NavArgPair;
import navargs.StandardArgTypes;
import routing.NavRoute;
import routing.RouteType;
import routing.RouteTypes;
import scope.BackStackEntryScope;
import screens.InfoScreens;
import screens.RouteHelpers;
import strings.PatternHelpers;
import ui.RestartScope;
import ui.UiComposer;

import java.util.List;

public final class CompanySurveyDestination implements DialogDestination {
  public static final CompanySurveyDestination INSTANCE = new CompanySurveyDestination();
  public static final String ROUTE_PATTERN = PatternHelpers.buildPattern(
      "company_survey_screen",
      "/{cargoId}?showTabs={showTabs}");

  @Override
  public final String getRoute() {
    return ROUTE_PATTERN;
  }

  @Override
  public final RouteType getRouteType() {
    return RouteTypes.STANDARD;
  }

  /**
   * A null Bundle or a missing cargoId throws first. showTabs is then read raw from the Bundle, so
   * a value that is absent or not a Boolean also throws.
   */
  @Override
  public final Object parseArguments(Bundle arguments) {
    String arg$0;
    boolean arg$1;
    Boolean _optionalArg$showTabs = null;
    if (arguments != null) {
      arg$0 = (String)StandardArgTypes.STRING_TYPE.get("cargoId", arguments);
    } else {
      arg$0 = null;
    }
    if (arg$0 == null) {
      throw new RuntimeException("'cargoId' argument is mandatory, but was not present!");
    }
    if (arguments != null) {
      Object _tmpOptional = arguments.get("showTabs");
      _optionalArg$showTabs = _tmpOptional instanceof Boolean ? (Boolean)_tmpOptional : null;
    }
    if (_optionalArg$showTabs == null) {
      throw new RuntimeException("'showTabs' argument is not mandatory and not nullable but was not present!");
    }
    arg$1 = _optionalArg$showTabs;
    return new CargoSurveyTabsArgs(arg$0, arg$1);
  }

  @Override
  public final void Content(BackStackEntryScope $this$Content, UiComposer $composer, int $changed) {
    CargoSurveyTabsArgs args;
    Intrinsics.checkNotNullParameter($this$Content, "<this>");
    $composer.startRestartGroup(305892311);
    // With $changed 0, an unchanged scope gives 0b10, which survives the 0b1011 mask, so the body
    // is skipped when the composer is skipping. A changed scope gives 0b100, which masks to 0, so
    // the body runs.
    if (((($composer.changed($this$Content) ? 0b100 : 0b10) | $changed) & 0b1011) == 0b10 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      args = (CargoSurveyTabsArgs)((StateHolder)$this$Content.args).getValue();
      app.cargo.ui.CargoScreens.CompanySurveyScreen(args.cargoId, args.showTabs, $composer, 0b0);
    }
    // A non-null restart scope gets a block that holds this destination, the scope and the
    // incoming flags, so this content can be rerun on its own. A null scope registers nothing.
    RestartScope l$ = $composer.endRestartGroup();
    if (l$ == null) {
      return;
    }
    l$.updateBlock = new DestinationContentWrapper(this, $this$Content, $changed, 3);
  }

  @Override
  public final String getRouteName() {
    return "company_survey_screen";
  }

  @Override
  public final List getArguments() {
    return ListBuilders.listOf(new NavArgPair[] { AppHelpers.createNavArgument("cargoId", NavArgumentBuilder.cargoIdArg), AppHelpers.createNavArgument("showTabs", NavArgumentBuilder.showTabsArg) });
  }

  public final NavRoute buildRoute(String cargoId, boolean showTabs) {
    Intrinsics.checkNotNullParameter(cargoId, "cargoId");
    // An id equal to the literal placeholder is encoded and placed between fixed markers. An empty
    // id becomes a fixed marker string. Any other id is simply URL-encoded.
    String str1 = Intrinsics.areEqual("{cargoId}", cargoId) ? "%02def%03".concat(UrlEncoder.encode(cargoId)) : ((cargoId.length() == 0) ? "%02%03" : UrlEncoder.encode(cargoId));
    String encode2 = Boolean.valueOf(showTabs).toString();
    // Example: buildRoute("A1", true) gives company_survey_screen/, then the encoded A1, then
    // ?showTabs=true.
    return RouteHelpers.routeOf("company_survey_screen/" + str1 + "?showTabs=" + (encode2 == null ? "%02null%03" : encode2));
  }
}
