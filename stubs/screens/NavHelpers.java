/**
 * Stand-in: compose-destinations' result helpers under the invented holder screens.NavHelpers:
 * createLoadingState(destination, navController, entry, composer) is resultBackNavigator, viewModelOf(entry,
 * senderClass, composer) is resultRecipient (results keyed by the sending destination's class).
 */
package screens;

public final class NavHelpers {
    private NavHelpers() {
    }

    public static state.LoadingDialog createLoadingState(k3.a_2 destination, o1.A_2 navController, o1.NavBackStackEntry entry, Object composer) {
        return new com.ramcosta.composedestinations.result.ResultBackNavigatorImpl(navController, destination.getClass().getName());
    }

    public static state.ViewModelHolder viewModelOf(o1.NavBackStackEntry entry, Class<?> sender, Object composer) {
        return new results.ResultRecipientState(entry, sender.getName());
    }
}
