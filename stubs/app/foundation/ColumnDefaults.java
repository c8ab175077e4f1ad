/** Stand-in: foundation-layout's Alignment.Start (Default) and Alignment.CenterHorizontally (Centered) under the invented name app.foundation.ColumnDefaults; plain values. */
package app.foundation;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static final textscreen.LayoutToken Default = textscreen.LayoutToken.of("Start");
    public static final textscreen.LayoutToken Centered = textscreen.LayoutToken.of("CenterHorizontally");
}
