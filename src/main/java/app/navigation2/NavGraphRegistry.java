/*
 * Holds one insertion-ordered map that serves two uses. registerGraph walks a graph tree and
 * stores each graph under its route, rejecting a different graph whose route is already taken.
 * createBackStackState reads per-node entries and rewrites them, so each call starts from what the
 * previous call stored. Both methods write the same graphs map.
 */
package app.navigation2;

import B.t_2;

import app.di.NavGraph;
import app.graph.GraphSource;

import androidx.activity.k_2;
import androidx.compose.ui.platform.AndroidComposeView;

import d6.y_2;

import e0.m_2;
import e0.n_2;
import e0.o_2;
import e0.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps one insertion-ordered map. registerGraph fills it under each graph's route, and
 * createBackStackState fills it with m_2 keys mapped to o_2 entries.
 */
public final class NavGraphRegistry {

    public final LinkedHashMap graphs;

    /**
     * Keeps the caller's map itself, so writes made here show up in the caller's map and the other
     * way round.
     */
    public NavGraphRegistry(LinkedHashMap map) {
        Intrinsics.checkNotNullParameter(map, "map");
        graphs = map;
    }

    public NavGraphRegistry(GraphSource source) {
        this.graphs = y_2.V(source.entries);
    }

    /**
     * Only type 3 differs: it presizes to (int)(35 / 0.75 + 1) = 47, room for 35 entries at the
     * default 0.75 load factor before a resize; every other type gets a default map.
     */
    public NavGraphRegistry(int type) {
        switch (type) {
            case 2:
                graphs = new LinkedHashMap<>();
                return;
            case 3:
                graphs = new LinkedHashMap<>((int) (35 / 0.75F + 1.0F));
                return;
            case 4:
                graphs = new LinkedHashMap<>();
                return;
            default:
                graphs = new LinkedHashMap<>();
                return;
        }
    }

    public void registerGraph(NavGraph navGraph) {
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        // The check runs before the put, so a rejected graph leaves the earlier one stored.
        // Registering the same instance again passes.
        final NavGraph prev = (NavGraph) this.graphs.get(navGraph.route);
        if (prev != null && prev != navGraph) {
            throw new IllegalArgumentException(
                    ("Registering multiple navigation graphs with same route ('" + navGraph.route + "') is not allowed.").toString()
            );
        }
        // Putting the same instance again keeps its first position, because LinkedHashMap keeps
        // insertion order for a key that is already present.
        this.graphs.put(navGraph.route, navGraph);

        // Recursive sub graphs:
        Iterator iterator = navGraph.children.iterator();
        // Children go through the same check under their own routes, one recursion level per
        // nesting level.
        while (iterator.hasNext()) {
            registerGraph((NavGraph) iterator.next());
        }
    }

    /**
     * For each spec in valueHolder.b, builds an n_2 keyed by m_2(spec.a). When an o_2 was stored
     * for that key, its a, its b converted through composeView.C, and its c replace the spec's b,
     * d and false. The o_2 entry is then written or removed according to spec.e, and the new map
     * is returned with the holder inside a k_2.
     */
    public k_2 createBackStackState(t_2 valueHolder, AndroidComposeView composeView) {
        ArrayList specs = (ArrayList) valueHolder.b;

        // Sized to the spec count.
        final LinkedHashMap activeLayouts = new LinkedHashMap<>(specs.size());

        int n = specs.size();
        for (int i = 0; i < n; i++) {
            final p_2 nodeSpec = (p_2) specs.get(i);
            // A fresh m_2 is built for each lookup, so a hit depends on m_2's own equals and
            // hashCode.
            final o_2 layoutAnchor = (o_2) this.graphs.get(new m_2(nodeSpec.a));
            final long tlx;
            final long tly;
            final boolean preservePosition;
            // No stored entry: the spec's own b and d are used and the position flag is false.
            if (layoutAnchor == null) {
                tlx = nodeSpec.b;
                tly = nodeSpec.d;
                preservePosition = false;
            } else {
                tlx = layoutAnchor.a;
                tly = composeView.C(layoutAnchor.b);
                preservePosition = layoutAnchor.c;
            }
            activeLayouts.put(
                    new m_2(nodeSpec.a),
                    new n_2(
                            nodeSpec.a,
                            nodeSpec.b,
                            nodeSpec.d,
                            nodeSpec.e,
                            nodeSpec.f,
                            tlx,
                            tly,
                            preservePosition,
                            nodeSpec.g,
                            nodeSpec.i,
                            nodeSpec.j
                    )
            );

            // Remember entries that are still pressed for the next call; forget released ones.
            final boolean visible = nodeSpec.e;
            final long a = nodeSpec.a;
            if (visible) {
                this.graphs.put(
                        new m_2(a),
                        new o_2(nodeSpec.b, nodeSpec.c, visible)
                );
            } else {
                this.graphs.remove(new m_2(a));
            }
        }

        return new k_2(
                activeLayouts,
                valueHolder
        );
    }
}
