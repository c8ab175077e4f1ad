package app.support;

import app.theme.Dimens;

import graphics.DrawPath;
import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.ShapeOutline;

/**
 * Small arrow outline at the bottom edge, pointing left or right; as an {@link EligibilityPolicy}
 * it answers every query with the same direction flag.
 */
public final class ArrowShape implements EligibilityPolicy, OutlineShape {
    public final boolean pointsLeft;

    /**
     * j is the packed size and only its height is used, so the arrow sits on the bottom edge;
     * layoutDirection does not mirror it.
     */
    @Override
    public final ShapeOutline createOutline(long j, units.LayoutDirection layoutDirection, units.Density density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");

        DrawPath path = ShapeOutline.createPath();

        float arrowPx = density.toPx(Dimens.arrowSize);
        // Both branches draw a right triangle with legs of arrowPx. With arrowPx 8 and height 40,
        // left runs (0,32)→(0,40)→(8,40) and right runs (8,32)→(8,40)→(0,40).
        if (pointsLeft) {
            // left arrow: vertical edge at x = 0, tip towards the right at the bottom

            path.moveTo(0.0f + 0.0f, geometry.Size.height(j) - arrowPx);
            path.lineTo(0.0f + 0.0f, geometry.Size.height(j));
            path.lineTo(0.0f + arrowPx, geometry.Size.height(j));
        } else {
            path.moveTo(0.0f + arrowPx, geometry.Size.height(j) - arrowPx);
            path.lineTo(0.0f + arrowPx, geometry.Size.height(j));
            path.lineTo(0.0f, geometry.Size.height(j));
        }

        return new PathOutline(path);
    }

    public ArrowShape(int kind, boolean pointsLeft) {
        // Every kind sets pointsLeft the same way, so kind does not change the shape.
        switch (kind) {
            case 1:
                float f = Dimens.base;
                this.pointsLeft = pointsLeft;
                break;
            default:
                this.pointsLeft = pointsLeft;
        }
    }

    /**
     * Ignores the size and returns the direction flag.
     *
     * @param request ignored
     * @return {@code true} if the arrow points left
     */
    @Override // EligibilityPolicy
    public boolean isEligible(sizing.ImageSize request) {
        return pointsLeft;
    }

    @Override // EligibilityPolicy
    public boolean isEnabled() {
        return pointsLeft;
    }
}
