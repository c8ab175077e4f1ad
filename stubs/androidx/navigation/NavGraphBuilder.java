/** Stand-in: androidx navigation's NavGraphBuilder: (provider, start destination route, route); addDestination, build() gives the graph. */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final List<o1.NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void addDestination(o1.NavDestination destination) {
        destinations.add(destination);
    }

    /**
     * Unlike androidx, whose build() creates the graph through the provider's graph navigator,
     * this stub never uses the provider here.
     */
    public o1.NavDestination build() {
        return o1.NavDestination.graph(route, startDestination, destinations);
    }
}
