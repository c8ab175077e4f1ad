/** Stand-in: Compose UI's ContentDrawScope under its obfuscated name W.d_2, with its drawing calls (U: draw an image with a brush); nothing is drawn in the text screen. */
package W;

public interface d_2 {
    static void U(j0.E_2 scope, U.d_2 image, U.s_2 brush) {
    }

    /** drawContext (its canvas is m()) */
    default B.t_2 Q() {
        return new B.t_2();
    }
}
