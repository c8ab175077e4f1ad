package app.navigation3;

/**
 * The navigation event under the second name the first commit gives it (ActionFunctionLambda reads a
 * NavigateWithPopBackStack through it); NavigationEvent implements it.
 */
public interface NavigationRequest {
}
