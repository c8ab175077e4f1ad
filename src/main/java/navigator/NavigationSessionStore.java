package navigator;

import kotlinx.coroutines.CoroutineScope;

/**
 * The navigator and dialog sink as the sign-in, survey, feedback and message collectors type it
 * (ViewModelStateCollector); {@code app.tls.lambdas.AppContainer} is the class.
 */
public interface NavigationSessionStore {
    /** Goes to the direction, popping the back stack as popUpTo (a UiState: EmptyState, NumberState) says. */
    void navigate(Object direction, CoroutineScope scope, Object popUpTo);

    void popBackStack(CoroutineScope scope);

    void showDialog(Object content, CoroutineScope scope);
}
