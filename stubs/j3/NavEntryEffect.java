/** Stand-in: compose-destinations' DestinationScopeImpl under the invented name j3.NavEntryEffect: the concrete scope of one entry (destination, entry, controller, dependencies builder). */
package j3;

public final class NavEntryEffect extends scope.BackStackEntryScope {
    public final Object dependenciesContainerBuilder;

    public NavEntryEffect(k3.a_2 destination, o1.NavBackStackEntry entry, o1.A_2 navController, Object dependenciesContainerBuilder) {
        super(destination, entry, navController);
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }
}
