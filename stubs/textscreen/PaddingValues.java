/** The Compose stand-in's PaddingValues: four plain numbers. */
package textscreen;

/**
 * Holds four fixed padding amounts; b gives bottom whatever direction it receives, d gives top.
 */
public class PaddingValues implements layout.PaddingValuesImpl, layout.PaddingSpec, layout.ThemeValues, app.foundation.PaddingValuesImpl, app.layout.ContentInsets, r.U_2, r.V_2, app.foundation.PaddingValues, layout.InsetValues, layout.PaddingValues, layoutbasics.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
