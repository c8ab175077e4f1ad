/** Stand-in: Compose UI's outline/position calculator (calculate, invalidate) under the invented name app.ui4.PositionCalculator. */
package app.ui4;

public interface PositionCalculator {
    shape.PopupPositionResult calculate(long size, unit.LayoutDirection direction, unit.Density density);

    void invalidate(node.Invalidator invalidator);
}
