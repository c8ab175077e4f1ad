/** Stand-in: foundation-layout's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name layout.Boxes; the box measure policy, a plain value. */
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static h0.B_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return h0.B_2.BOX;
    }
}
