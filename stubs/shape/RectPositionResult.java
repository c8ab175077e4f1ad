/** Stand-in: Compose UI's Outline.Rectangle (a rectangle result) under the invented name shape.RectPositionResult. */
package shape;

public final class RectPositionResult implements PopupPositionResult {
    public final geometry.Rect rect;

    public RectPositionResult(geometry.Rect rect) {
        this.rect = rect;
    }
}
