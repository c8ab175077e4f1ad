/** Stand-in: an R8-merged holder under the name app.net.tls2.RequestUrlHelper; here constraintlayout-compose's HorizontalAnchorable.linkTo(anchor, margin) (linkHorizontal), which does no layout in the text screen. */
package app.net.tls2;

public final class RequestUrlHelper {
    private RequestUrlHelper() {
    }

    /** top/bottom.linkTo(anchor, margin) */
    public static void linkHorizontal(constraints.HorizontalAnchor from, constraints.HorizontalAnchor to, float margin, int defaults) {
    }
}
