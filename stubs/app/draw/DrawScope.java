/** Stand-in: Compose UI graphics' DrawScope under the invented name app.draw.DrawScope (size, toPx, drawCircle); the stand-in never draws, so no scope is ever handed to onDraw and drawCircle records nothing. */
package app.draw;

public interface DrawScope {
    /** size, packed as geometry.Size packs it */
    long getSize();

    /** Dp.toPx() */
    float toPx(float dp);

    /** DrawScope.drawCircle(color, radius, center) with the other arguments at their defaults (mask): nothing is drawn. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
    }
}
