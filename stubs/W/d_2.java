/** Stand-in: Compose UI's DrawScope drawing calls under the obfuscated name W.d_2 (U: draw an image with a brush); nothing is drawn in the text screen. */
package W;

public final class d_2 {
    private d_2() {
    }

    public static void U(j0.E_2 scope, U.d_2 image, U.s_2 brush) {
    }
}
