/** Stand-in: foundation-layout's columnMeasurePolicy(arrangement, alignment) under the invented name layout.ColumnKt; the column measure policy, a plain value. */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static h0.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }
}
