/** Stand-in: foundation-layout's FillElement under the invented name layout.FillModifier (direction: 1 vertical, 2 horizontal, 3 both; fraction; inspector); a plain modifier element. */
package layout;

public class FillModifier extends textscreen.ModifierBase {
    public final int direction;
    public final float fraction;
    public final Object inspectorInfo;

    public FillModifier(int direction, float fraction, Object inspectorInfo) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public String toString() {
        return "fill";
    }
}
