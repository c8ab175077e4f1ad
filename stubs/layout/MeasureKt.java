/** Stand-in: foundation-layout's columnMeasurePolicy(arrangement, alignment) under the invented name layout.MeasureKt; the column measure policy, a plain value. */
package layout;

public final class MeasureKt {
    private MeasureKt() {
    }

    public static h0.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }
}
