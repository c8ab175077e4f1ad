/** Stand-in: foundation-layout's rowMeasurePolicy under the invented name layout.RowKt; a plain value. */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static h0.B_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.ROW;
    }
}
