/** Stand-in: Compose runtime's RememberObserver under its obfuscated name E.t0_2 (x onRemembered, o onForgotten, D onAbandoned). */
package E;

public interface t0_2 {
    void x();

    void o();

    void D();
}
