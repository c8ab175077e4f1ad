/** Stand-in: an R8-merged holder under the obfuscated name D2.j_2; only Font(resId, weight) (d) here. */
package D2;

public final class j_2 {
    private j_2() {
    }

    /** Font(resId, weight) */
    public static u0.y_2 d(int resId, u0.s_2 weight) {
        return new u0.y_2(resId, weight);
    }
}
