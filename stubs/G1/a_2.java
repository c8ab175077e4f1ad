/**
 * Stand-in: logback's GafferConfigurator under its obfuscated name G1.a_2, made by reflection with
 * the context (D1.d_2) and run on a configuration URL with e(url). Logback is not on the class path.
 */
package G1;

public interface a_2 {
    void e(java.net.URL url);
}
