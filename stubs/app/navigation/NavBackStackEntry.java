/** Stand-in: androidx navigation's NavBackStackEntry under the invented name app.navigation.NavBackStackEntry. */
package app.navigation;

public abstract class NavBackStackEntry extends nav.BackStackEntry {
    protected NavBackStackEntry(o1.NavDestination destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
