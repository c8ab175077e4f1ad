/** Stand-in: foundation-layout's columnMeasurePolicy(arrangement, alignment) under the invented name layout.ReflectionHelper: a plain measure-policy value (textscreen: no measuring). */
package layout;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static h0.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }
}
