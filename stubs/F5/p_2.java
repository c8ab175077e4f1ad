/** Stand-in: ktor's CIO connection under its obfuscated name F5.p_2 (closed as l when its job completes). */
package F5;

public interface p_2 {
    void l();
}
