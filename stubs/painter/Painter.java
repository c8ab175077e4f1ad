/**
 * Stand-in: Compose UI graphics' Painter under the invented name painter.Painter (base of X.c_2,
 * and implementing the other Painter names). Nothing is drawn: the stand-in never calls draw, and
 * the hooks a painter overrides do nothing here.
 */
package painter;

public class Painter implements app.painter.Painter, painting.Painter {
    public void applyAlpha(float alpha) {
    }

    public boolean applyColorFilter(graphics.ColorFilter colorFilter) {
        return false;
    }

    /** Size.Unspecified */
    public long getIntrinsicSize() {
        return geometry.Size.UNSPECIFIED;
    }

    public void onDraw(draw.DrawScope scope) {
    }

    /** Painter.draw: applies alpha and colour filter, then onDraw at the given size. */
    public void draw(draw.DrawScope scope, long size, float alpha, graphics.ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(scope);
    }
}
