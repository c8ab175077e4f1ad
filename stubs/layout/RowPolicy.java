/** Stand-in: foundation-layout's rowMeasurePolicy(arrangement, alignment) under the invented name layout.RowPolicy; hands on to layout.RowKt. */
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static h0.B_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
