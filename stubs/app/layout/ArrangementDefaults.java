/** Stand-in: foundation-layout's Arrangement under the name app.layout.ArrangementDefaults: plain named values (textscreen.LayoutToken). */
package app.layout;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final textscreen.LayoutToken horizontalCenter = textscreen.LayoutToken.of("HorizontalCenter");
    public static final textscreen.LayoutToken horizontalEnd = textscreen.LayoutToken.of("HorizontalEnd");
    public static final textscreen.LayoutToken horizontalStart = textscreen.LayoutToken.of("HorizontalStart");
    public static final textscreen.LayoutToken verticalCenter = textscreen.LayoutToken.of("VerticalCenter");
}
