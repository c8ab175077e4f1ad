/*
 * Builds an index object for a navigation graph: after checking an engine-type value and a
 * non-null graph, it creates an empty insertion-ordered map and gathers the graph's nodes through
 * ButtonRow.collectNodes.
 */
package app.navigation2;

import app.di.NavGraph;
import app.layout.ColumnLayout;
import app.widgets.ButtonRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavGraphIndexer {

    /**
     * Insertion-ordered; created before any node is collected.
     */
    public final LinkedHashMap graphsByRoute;

    public NavGraphIndexer(NavGraph navGraph) {
        ColumnLayout.checkEnumValue(1, "engineType");
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        this.graphsByRoute = new LinkedHashMap();
        // Collection runs only after the map exists, so the map is in place whatever the
        // collection returns.
        final ArrayList destinations = ButtonRow.collectNodes(navGraph);

        // The collected destinations are walked but nothing is indexed, so the map stays empty.
        final ArrayList arrayList = new ArrayList();
        for (Object next : destinations) {
        }

        new LinkedHashMap();
        Iterator iterator = arrayList.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
