/** Stand-in: foundation-layout's rowMeasurePolicy under the invented name app.layout.RowPolicies; a plain value. */
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static h0.B_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.ROW;
    }

    /** rememberRowMeasurePolicy(arrangement, alignment) */
    public static h0.B_2 rememberRowPolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.ROW;
    }
}
