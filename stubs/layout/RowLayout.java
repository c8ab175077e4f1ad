/** Stand-in: foundation-layout's rowMeasurePolicy under the name layout.RowLayout: a plain measure-policy value. */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static h0.B_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.ROW;
    }
}
