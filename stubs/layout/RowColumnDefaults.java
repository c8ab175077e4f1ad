/** Stand-in: foundation-layout's Arrangement.Top (columnArrangement) and Arrangement.Start (rowArrangement) under the invented name layout.RowColumnDefaults; plain values. */
package layout;

public final class RowColumnDefaults {
    private RowColumnDefaults() {
    }

    public static final textscreen.LayoutToken columnArrangement = Arrangements.TOP;
    public static final textscreen.LayoutToken rowArrangement = Arrangements.START;
}
