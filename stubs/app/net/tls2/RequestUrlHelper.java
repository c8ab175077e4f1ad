/** Stand-in: an R8-merged holder under the name app.net.tls2.RequestUrlHelper; here constraintlayout-compose's HorizontalAnchorable.linkTo(anchor, margin) (linkHorizontal), which does no layout in the text screen, and a text composable's restart (content: a text node). */
package app.net.tls2;

public final class RequestUrlHelper {
    private RequestUrlHelper() {
    }

    /** top/bottom.linkTo(anchor, margin) */
    public static void linkHorizontal(constraints.HorizontalAnchor from, constraints.HorizontalAnchor to, float margin, int defaults) {
    }

    /** A text composable (text, description, modifier, style): a text node of its text (textscreen.Widgets). */
    public static void content(text.TextSource source, String text, uicore.NonTextValue modifier, app.ui.ContentStyle style, Object composer, int changed) {
        textscreen.Widgets.textOf(new Object[] {source, text, modifier, composer});
    }
}
