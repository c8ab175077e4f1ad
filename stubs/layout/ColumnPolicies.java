/** Stand-in: foundation-layout's columnMeasurePolicy under the name layout.ColumnPolicies: a plain measure-policy value. */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static h0.B_2 columnPolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }
}
