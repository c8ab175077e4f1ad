/** Stand-in: foundation-layout's columnMeasurePolicy under the name layout.ColumnMeasure: a plain measure-policy value. */
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static h0.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }
}
