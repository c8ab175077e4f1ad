/** Stand-in: foundation's rememberPagerState under the obfuscated name u.z_2 (a): one pager state kept by position. */
package u;

public final class z_2 {
    private z_2() {
    }

    public static v_2 a(Object composer) {
        return (v_2) ((textscreen.ComposerEngine) composer).remember(null, v_2::new);
    }
}
