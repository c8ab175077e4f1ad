/** Stand-in: androidx navigation's NavBackStackEntry under the invented name nav.BackStackEntry (lifecycle is o1.k_2's). */
package nav;

public abstract class BackStackEntry extends navigation.BackStackEntry {
    protected BackStackEntry(o1.NavDestination destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
