/** Stand-in: androidx navigation's NavOptionsBuilder under the invented name nav.NavOptionsScope (the receiver of a navigate(route) { ... } block). */
package nav;

public final class NavOptionsScope {
    public final BackStackController navController;

    public NavOptionsScope(BackStackController navController) {
        this.navController = navController;
    }
}
