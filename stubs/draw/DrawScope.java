/**
 * Stand-in: Compose UI graphics' DrawScope under the invented name draw.DrawScope: its draw context
 * (size and transform). The stand-in never draws, so no scope is ever handed to onDraw.
 */
package draw;

public abstract class DrawScope {
    public drawing.DrawContext drawContext = new drawing.DrawContext();
}
