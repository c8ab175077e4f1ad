/** Stand-in: compose-destinations' Direction (a route with its arguments filled in) under its obfuscated name k3.g_2; an app.nav.NavDirection. navigation.NavRoute is the one concrete direction. */
package k3;

public interface g_2 extends app.nav.NavDirection {
}
