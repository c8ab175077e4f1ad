/** Stand-in: compose-destinations' DestinationScope under the invented name scope.BackStackEntryScope (in the scope chain): args (navArgs), owner (the destination), navGraph (the entry) and the controller. */
package scope;

public abstract class BackStackEntryScope extends scopes.ScreenScope {
    public final Object args;
    public final k3.a_2 owner;
    public final o1.NavBackStackEntry navGraph;
    public final o1.A_2 navController;

    protected BackStackEntryScope(k3.a_2 destination, o1.NavBackStackEntry entry, o1.A_2 navController) {
        super(destination, entry, navController);
        this.args = a;
        this.owner = destination;
        this.navGraph = entry;
        this.navController = navController;
    }
}
