/** Stand-in: Compose UI graphics' Canvas under the obfuscated name U.p_2 (h save, b restore); nothing is drawn in the text screen. */
package U;

public interface p_2 {
    void h();

    void b();

    /** drawPath(path, paint); nothing is drawn in the text screen */
    default void p(f_2 path, F.e paint) {
    }
}
