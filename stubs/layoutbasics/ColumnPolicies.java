/** Stand-in: foundation-layout's columnMeasurePolicy under the invented name layoutbasics.ColumnPolicies; hands on to app.layout.ColumnPolicies. */
package layoutbasics;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static h0.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return app.layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
