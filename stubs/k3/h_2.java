/** Stand-in: compose-destinations' Route (anything with a route: a destination, a nav graph) under its obfuscated name k3.h_2. */
package k3;

public interface h_2 {
    String route();
}
