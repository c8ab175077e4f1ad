/** Stand-in: Compose UI graphics' Canvas under the obfuscated name U.p_2 (h save, b restore); nothing is drawn in the text screen. */
package U;

public interface p_2 {
    void h();

    void b();
}
