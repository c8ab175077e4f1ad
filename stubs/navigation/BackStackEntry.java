/** Stand-in: androidx navigation's NavBackStackEntry under the invented name navigation.BackStackEntry (in the entry chain rooted at o1.k_2). */
package navigation;

public abstract class BackStackEntry extends o1.k_2 {
    protected BackStackEntry(o1.NavDestination destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
