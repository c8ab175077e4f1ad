/** Stand-in: foundation-layout's WindowInsetsSides under the obfuscated name C.Z_2 (m = Horizontal + Top, as bits). */
package C;

public final class Z_2 {
    private Z_2() {
    }

    /** AllowLeftInLtr 8, AllowRightInLtr 2, AllowLeftInRtl 4, AllowRightInRtl 1 (Horizontal), Top 16 */
    public static final int m = 8 | 2 | 4 | 1 | 16;
}
