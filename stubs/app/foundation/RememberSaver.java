/** Stand-in: foundation-layout's columnMeasurePolicy(arrangement, alignment) (R8-renamed) under the invented name app.foundation.RememberSaver: the column measure policy, a plain value (textscreen: no measuring). */
package app.foundation;

public final class RememberSaver {
    private RememberSaver() {
    }

    public static h0.B_2 remember(Object first, Object second, Object composer) {
        return h0.B_2.COLUMN;
    }

    public static h0.B_2 rememberSaved(Object first, Object second, Object composer) {
        return h0.B_2.COLUMN;
    }
}
