/**
 * Stand-in: an R8-merged holder under the name app.support.helpers.NavigationUtils; only its
 * compose-destinations members are here: rememberNavigator(destination, navController, entry, composer)
 * is resultBackNavigator, rememberResultHandle(entry, senderClass, composer) is resultRecipient.
 */
package app.support.helpers;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static navigator.LoadingDialog rememberNavigator(k3.a_2 destination, navigation.NavigationController navController, navigation.BackStackEntry entry, Object composer) {
        return screens.NavHelpers.createLoadingState(destination, (o1.A_2) navController, (o1.NavBackStackEntry) entry, composer);
    }

    public static navigator.ResultHandle rememberResultHandle(navigation.BackStackEntry entry, Class<?> sender, Object composer) {
        return screens.NavHelpers.viewModelOf((o1.NavBackStackEntry) entry, sender, composer);
    }
}
