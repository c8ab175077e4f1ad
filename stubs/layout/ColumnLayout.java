/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name layout.ColumnLayout (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static h0.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }
}
