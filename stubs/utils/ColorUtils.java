/** Stand-in: an R8-merged holder under the invented name utils.ColorUtils; here constraintlayout-compose's VerticalAnchorable.linkTo (linkVertical), which does no layout in the text screen. */
package utils;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** start/end.linkTo(anchor) */
    public static void linkVertical(constraints.VerticalAnchor from, constraints.VerticalAnchor to) {
    }
}
