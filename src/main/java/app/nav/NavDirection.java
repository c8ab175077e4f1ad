package app.nav;

/**
 * Where a navigation event goes: a route of the app's navigation graph (a destination with its
 * arguments filled in). The navigator ({@code AppContainer.navigate}) wraps it in a Navigate or
 * NavigateWithPopBackStack event, and NavigationEffectHandler hands it to the nav controller.
 */
public interface NavDirection {
    String getRoute();
}
