/** Stand-in: foundation-layout's PaddingElement (start, top, end, bottom) under the invented name layout.PaddingModifier; a plain modifier element. */
package layout;

public class PaddingModifier extends textscreen.ModifierBase {
    public final float start, top, end, bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding";
    }
}
