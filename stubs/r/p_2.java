/** Stand-in: foundation-layout's Box helpers under the obfuscated name r.p_2: the box measure policy (c) and the empty Box (a). */
package r;

public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h0.B_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return h0.B_2.BOX;
    }

    /** Box(modifier): an empty box */
    public static void a(Object modifier, Object composer, int changed) {
        textscreen.Widgets.container(composer, "layout", modifier, null, null);
    }
}
