/** Stand-in: foundation-layout's rowMeasurePolicy(arrangement, alignment) under the invented name app.foundation.RowLayout (rowMeasure): a plain measure-policy value (textscreen: no measuring). */
package app.foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static h0.B_2 rowMeasure(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.ROW;
    }
}
