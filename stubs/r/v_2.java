/** Stand-in: foundation-layout's columnMeasurePolicy under the name r.v_2: a plain measure-policy value. */
package r;

public final class v_2 {
    private v_2() {
    }

    public static h0.B_2 a(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }
}
