package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A navigation graph: its route, the destination it starts on, its destinations and the graphs
 * nested in it (children).
 */
public class NavGraph {
    public final String route;
    public final k3.a_2 startRoute;
    public final List<k3.a_2> destinations;
    public final List<NavGraph> children;

    public NavGraph(String route, k3.a_2 startRoute, List<k3.a_2> destinations, List<NavGraph> children) {
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.children = children;
    }

    /** The destinations by their route patterns, in the order given. */
    public Map<String, k3.a_2> getDestinationsByRoute() {
        Map<String, k3.a_2> byRoute = new LinkedHashMap<>();
        for (k3.a_2 destination : destinations) {
            byRoute.put(destination.a(), destination);
        }
        return byRoute;
    }

    public List<NavGraph> getNestedNavGraphs() {
        return Collections.unmodifiableList(children);
    }
}
