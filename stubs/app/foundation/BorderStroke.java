/** Stand-in: Compose foundation's BorderStroke (width, brush) under the invented name app.foundation.BorderStroke; it passes as app.anim.BorderSpec too. */
package app.foundation;

public final class BorderStroke implements app.anim.BorderSpec {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
