package app.widgets;

import app.di.NavGraph;

import java.util.ArrayList;

/** The nav graph's destinations, its nested graphs' included, under the name NavGraphIndexer calls it by. */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static ArrayList collectNodes(NavGraph navGraph) {
        ArrayList nodes = new ArrayList(navGraph.destinations);
        for (NavGraph nested : navGraph.getNestedNavGraphs()) {
            nodes.addAll(collectNodes(nested));
        }
        return nodes;
    }
}
