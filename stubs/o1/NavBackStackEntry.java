/** Stand-in: androidx navigation's NavBackStackEntry under the name o1.NavBackStackEntry: the concrete entry, passing under every entry name. */
package o1;

public final class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
