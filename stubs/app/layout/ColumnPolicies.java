/** Stand-in: foundation-layout's columnMeasurePolicy under the invented name app.layout.ColumnPolicies; a plain value. */
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static h0.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }
}
