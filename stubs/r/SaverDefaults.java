/** Stand-in: foundation-layout's Arrangement.Top under the invented name r.SaverDefaults (SAVER); a plain value. */
package r;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final textscreen.LayoutToken SAVER = layout.Arrangements.TOP;
}
