/** Stand-in: compose-destinations' DestinationScope under the invented name scopes.ScreenScope (in the scope chain): its entry, destination, navArgs and controller. */
package scopes;

public abstract class ScreenScope extends j3.a_2 {
    public final navigation.BackStackEntry backStackEntry;
    public final k3.a_2 destination;
    public final Object navArgs;
    public final navigation.NavigationController navController;

    protected ScreenScope(k3.a_2 destination, o1.NavBackStackEntry entry, o1.A_2 navController) {
        super(destination, entry);
        this.backStackEntry = entry;
        this.destination = destination;
        this.navArgs = a;
        this.navController = navController;
    }
}
