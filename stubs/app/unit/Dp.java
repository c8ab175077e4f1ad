/** Stand-in: Compose UI unit's Dp (a boxed float) under the invented name app.unit.Dp. */
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean isEqual(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
