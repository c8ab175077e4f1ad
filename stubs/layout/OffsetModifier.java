/** Stand-in: foundation-layout's OffsetElement (Modifier.offset(x, y)) under the invented name layout.OffsetModifier; a plain modifier element. */
package layout;

public class OffsetModifier extends textscreen.ModifierBase {
    public final float x;
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "offset";
    }
}
