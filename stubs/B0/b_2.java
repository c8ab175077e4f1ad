/** Stand-in: Compose UI's Density under the obfuscated name B0.b_2: the density of the host's display; plain values, no layout work. */
package B0;

public class b_2 implements B0.Density, unit.Density, app.layoutinfo.Density, app.unit.Density, app.units.Density, units.Density, units.ScreenDensity, scope.AppScope {
    public final float density;
    public final float fontScale;

    /** Dp.toPx: dp times the density (both Density names give it). */
    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the host's context, or 1. */
    public static b_2 current() {
        textscreen.ScreenHost host = textscreen.ScreenHost.current();
        if (host == null) return new b_2(1f, 1f);
        android.util.DisplayMetrics m = host.context.getResources().getDisplayMetrics();
        return new b_2(m.density, host.context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp (as float) to px */
    public float c0(float dp) {
        return dp * density;
    }
}
