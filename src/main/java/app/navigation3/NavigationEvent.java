package app.navigation3;

/**
 * One thing the view models ask the screen to do, sent through the application's event flow
 * ({@code DriverApplication.stateFlow}) by the navigator (AppContainer) and carried out by
 * NavigationEffectHandler: go to a route (Navigate, NavigateWithPopBackStack), go back (NavigateUp),
 * or show a dialog (ShowCustomMessageDialog, ShowImageDialog). The kinds with data compare by value,
 * NavigateUp is one shared instance.
 */
public abstract class NavigationEvent implements NavigationRequest {
}
