/**
 * Stand-in: compose-destinations' DestinationSpec under its obfuscated name k3.a_2: a() route
 * (pattern), b() style, c(bundle) the arguments object (argsFrom), d() base route, e() the
 * NamedNavArguments, f(scope, composer, changed) its Content. routes.RouteSpec gives the readable
 * dialects of the same contract.
 */
package k3;

public interface a_2 extends NavRoute {
    String a();

    e b();

    Object c(android.os.Bundle bundle);

    String d();

    java.util.List e();

    void f(j3.a_2 scope, E.y_2 composer, int changed);

    @Override
    default String route() {
        return a();
    }

    /** The same parts under the Kotlin names ComposeUtilsKt.kt reads (style, baseRoute, route, arguments). */
    default e getStyle() {
        return b();
    }

    default String getBaseRoute() {
        return d();
    }

    default String getRoute() {
        return a();
    }

    @SuppressWarnings("unchecked")
    default java.util.List<o1.e> getArguments() {
        return e();
    }
}
