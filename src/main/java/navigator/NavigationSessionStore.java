package navigator;

import app.navigation3.UiState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The navigator and dialog sink as the sign-in, survey, feedback and message collectors type it
 * (ViewModelStateCollector); {@code app.tls.lambdas.AppContainer} is the class.
 */
public interface NavigationSessionStore {
    void navigate(Object direction, CoroutineScope scope, UiState popUpTo);

    void popBackStack(CoroutineScope scope);

    void showDialog(Object content, CoroutineScope scope);
}
