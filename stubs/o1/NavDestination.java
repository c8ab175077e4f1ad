/**
 * Stand-in: androidx navigation's NavDestination (and NavGraph, a destination with children) under
 * the name o1.NavDestination: a route pattern with its arguments and the composable content that
 * shows it (content(entry, composer, changed)); i is its id (the route's hash). Matches a route
 * such as "cargo_survey_screen/12?showTabs=true" against "cargo_survey_screen/{cargoId}?showTabs={showTabs}".
 */
package o1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public final String route;
    public final List<e> arguments;
    /** content(entry, composer, changed) */
    public final Object content;
    public final boolean dialog;
    public final int i;
    /** a graph's destinations and start route (null for a plain destination) */
    public final List<NavDestination> children;
    public final String startRoute;

    public NavDestination(String route, List<e> arguments, Object content, boolean dialog) {
        this(route, arguments, content, dialog, null, null);
    }

    protected NavDestination(String route, List<e> arguments, Object content, boolean dialog, List<NavDestination> children, String startRoute) {
        this.route = route;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
        this.dialog = dialog;
        this.children = children;
        this.startRoute = startRoute;
        this.i = route == null ? System.identityHashCode(this) : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** A graph of destinations with its start route. */
    public static NavDestination graph(String route, String startRoute, List<NavDestination> children) {
        return new NavDestination(route, null, null, false, new ArrayList<>(children), startRoute);
    }

    /** This destination, or the one of this graph (at any depth), whose pattern the route matches. */
    public NavDestination find(String concreteRoute) {
        if (children == null) return matches(concreteRoute) != null ? this : null;
        for (NavDestination d : children) {
            NavDestination found = d.find(concreteRoute);
            if (found != null) return found;
        }
        return null;
    }

    /** The arguments the route gives, parsed by their types (defaults for those it leaves out); null when it doesn't match. */
    public Bundle arguments(String concreteRoute) {
        Map<String, String> raw = matches(concreteRoute);
        if (raw == null) return null;
        Bundle bundle = new Bundle();
        for (e named : arguments) {
            String text = raw.get(named.name);
            f_2 arg = named.argument;
            if (text != null) {
                String decoded = Uri.decode(text);
                Object value = arg.nullable && "null".equals(decoded) ? null : arg.type.valueFromString(decoded);
                arg.type.putValue(bundle, named.name, value);
            } else if (arg.hasDefault) {
                arg.type.putValue(bundle, named.name, arg.defaultValue);
            }
        }
        return bundle;
    }

    /** The raw (still encoded) values of the placeholders, or null when the route doesn't match the pattern. */
    Map<String, String> matches(String concreteRoute) {
        if (route == null || concreteRoute == null) return null;
        String[] pat = splitQuery(route);
        String[] act = splitQuery(concreteRoute);
        String[] ps = pat[0].split("/", -1);
        String[] as = act[0].split("/", -1);
        if (ps.length != as.length) return null;
        Map<String, String> out = new HashMap<>();
        for (int k = 0; k < ps.length; k++) {
            String name = placeholder(ps[k]);
            if (name != null) out.put(name, as[k]);
            else if (!ps[k].equals(as[k])) return null;
        }
        Map<String, String> actualQuery = query(act[1]);
        for (Map.Entry<String, String> q : query(pat[1]).entrySet()) {
            String name = placeholder(q.getValue());
            String value = actualQuery.get(q.getKey());
            if (name != null && value != null) out.put(name, value);
        }
        return out;
    }

    private static String placeholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }

    private static String[] splitQuery(String r) {
        int q = r.indexOf('?');
        return q < 0 ? new String[] {r, ""} : new String[] {r.substring(0, q), r.substring(q + 1)};
    }

    private static Map<String, String> query(String q) {
        Map<String, String> out = new HashMap<>();
        if (q.isEmpty()) return out;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return out;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
