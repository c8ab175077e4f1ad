/** Stand-in: foundation-layout's columnMeasurePolicy under the invented holder layout.ColumnPolicy; hands on to layout.ColumnPolicies. */
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static h0.B_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer);
    }
}
