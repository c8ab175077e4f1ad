/** Stand-in: Compose UI graphics' DrawScope under the invented name draw.DrawScope; the stand-in never draws, so no scope is ever handed to onDraw. */
package draw;

public interface DrawScope {
}
