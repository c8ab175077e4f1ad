/** Stand-in: foundation-layout's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name layout.BoxPolicies; the box measure policy, a plain value. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static h0.B_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return h0.B_2.BOX;
    }
}
