/** Stand-in: Compose UI's Density under the invented name units.Density (implemented by B0.b_2). */
package units;

public interface Density {
    float getDensity();

    /** Compose's Dp.toPx (dp times density), called as density.toPx(dp) by app.support.ArrowShape. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
