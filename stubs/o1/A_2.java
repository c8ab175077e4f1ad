/**
 * Stand-in: androidx navigation's NavController under its obfuscated name o1.A_2 (v its navigator
 * provider, l its back-stack map by destination id, u/u() the back-press flag and its update, m()
 * navigateUp). The destinations come from the graph the NavHost builds; navigate pushes the entry
 * whose destination pattern the route matches (arguments parsed by their types), popBackStack pops;
 * each change composes the screen again.
 */
package o1;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class A_2 extends navigation.NavigationController {
    public final Context context;
    public final androidx.navigation.NavigatorProvider v = new androidx.navigation.NavigatorProvider();
    public final Map<Object, Object> l = new LinkedHashMap<>();
    public boolean u;
    private NavDestination graph;

    public A_2(Context context) {
        this.context = context;
    }

    /** updateOnBackPressedCallbackEnabled: back is handled by the NavHost while there is something to pop. */
    public void u() {
    }

    public NavDestination getGraph() {
        return graph;
    }

    /** Sets the graph; with an empty back stack, its start destination becomes the first entry. */
    public void setGraph(NavDestination graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startRoute != null) navigate(graph.startRoute, null);
    }

    /** Pushes the destination the route names; builder (a NavOptionsBuilder block) runs first, on a nav.NavOptionsScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route, Object builder) {
        if (graph == null) throw new IllegalStateException("no navigation graph is set on " + this);
        NavDestination dest = graph.find(route);
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        if (builder instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) builder).invoke(new nav.NavOptionsScope(this));
        NavBackStackEntry top = backStack.last();
        if (top != null && !dest.dialog) top.moveTo(Lifecycle.State.CREATED);
        NavBackStackEntry entry = new NavBackStackEntry(dest, route, dest.arguments(route));
        backStack.add(entry);
        l.put(dest.i, entry.id);
        entry.moveTo(Lifecycle.State.RESUMED);
        textscreen.Recomposer.markDirty();
    }

    @Override
    public boolean popBackStack() {
        // as in Navigation, the start destination can be popped too (a navigate that pops the whole
        // back stack first); navigateUp and the back button leave it
        if (backStack.isEmpty()) return false;
        NavBackStackEntry gone = backStack.remove(backStack.size() - 1);
        // as in Navigation Compose, the popped entry (and its view models) is destroyed once its
        // content has left the screen, a frame later: what it sent before is still handled
        gone.moveTo(Lifecycle.State.CREATED);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> gone.moveTo(Lifecycle.State.DESTROYED), 16);
        if (!backStack.isEmpty()) backStack.last().moveTo(Lifecycle.State.RESUMED);
        textscreen.Recomposer.markDirty();
        return true;
    }

    /** navigateUp */
    public boolean m() {
        return backStack.size() > 1 && popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.last();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** What the host shows: the top screen and the dialogs above it. */
    public List<NavBackStackEntry> visibleEntries() {
        List<NavBackStackEntry> out = new ArrayList<>();
        for (int k = backStack.size() - 1; k >= 0; k--) {
            NavBackStackEntry e = backStack.get(k);
            out.add(0, e);
            if (!e.destination.dialog) break;
        }
        return out;
    }
}
