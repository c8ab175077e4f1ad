/** Stand-in: foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the invented name layout.Rows; the row measure policy, a plain value. */
package layout;

public final class Rows {
    private Rows() {
    }

    public static h0.B_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.ROW;
    }
}
