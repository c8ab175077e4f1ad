/** Stand-in: Compose UI's Shape (createOutline(size, layoutDirection, density)) under the invented name shape.PopupPositionProvider. */
package shape;

public interface PopupPositionProvider {
    PopupPositionResult calculate(long size, unit.LayoutDirection direction, unit.Density density);
}
