/** Stand-in: foundation-layout's columnMeasurePolicy(arrangement, alignment) (R8-renamed) under the invented name layout.RememberSaver: the column measure policy, a plain value (textscreen: no measuring). */
package layout;

public final class RememberSaver {
    private RememberSaver() {
    }

    public static h0.B_2 columnMeasurePolicy(Object first, Object second, Object composer) {
        return h0.B_2.COLUMN;
    }

    public static h0.B_2 rememberSaveable(Object first, Object second, Object composer) {
        return h0.B_2.COLUMN;
    }
}
