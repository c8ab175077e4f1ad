/*
 * Computes a popup bounding rectangle from a packed size, widened on two sides by
 * Spacing.PopupOffset converted to pixels with the given density. kind 1 widens it above and
 * below; every other kind widens it left and right. invalidate forwards straight to the
 * invalidator's dispatch.
 */
package app.ui4;

import geometry.Rect;
import geometry.Size;
import kotlin.jvm.internal.Intrinsics;
import node.Invalidator;
import shape.PopupPositionProvider;
import shape.PopupPositionResult;
import shape.RectPositionResult;
import unit.Density;
import unit.LayoutDirection;

public final class PositionProvider implements PositionCalculator, PopupPositionProvider {

    /**
     * Shared instance using kind 0, so it takes the horizontal branch.
     */
    public static final PositionProvider Default = new PositionProvider(0);

    public final int kind;

    public PositionProvider(int place) {
        this.kind = place;
    }

    @Override
    public PopupPositionResult calculate(long size, LayoutDirection direction, Density center) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                Intrinsics.checkNotNullParameter(center, "density");
                // Extends the bounds vertically by the popup offset.
                float offset = center.toPx(Spacing.PopupOffset);
                RectPositionResult result = new RectPositionResult(
                        new Rect(0.0f, -offset, Size.width(size), Size.height(size) + offset));
                return result;
            default:
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                Intrinsics.checkNotNullParameter(center, "density");
                // Extends the bounds horizontally by the popup offset.
                offset = center.toPx(Spacing.PopupOffset);
                result = new RectPositionResult(
                        new Rect(-offset, 0.0f, Size.width(size) + offset, Size.height(size)));
                return result;
        }

    }

    @Override
    public void invalidate(Invalidator invalidator) {

        invalidator.dispatch();
    }
}
