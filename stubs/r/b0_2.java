/** Stand-in: foundation-layout's rowMeasurePolicy under the name r.b0_2: a plain measure-policy value. */
package r;

public final class b0_2 {
    private b0_2() {
    }

    public static h0.B_2 a(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.ROW;
    }
}
