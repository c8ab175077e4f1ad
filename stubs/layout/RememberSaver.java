/** Stand-in: foundation-layout's columnMeasurePolicy under the name layout.RememberSaver (its two R8 names): the one measure-policy value. */
package layout;

public final class RememberSaver {
    private RememberSaver() {
    }

    public static h0.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }

    public static h0.B_2 rememberSaveable(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }
}
