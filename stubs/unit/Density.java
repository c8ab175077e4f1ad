/** Stand-in: Compose UI's Density under the invented name unit.Density (implemented by B0.b_2). */
package unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
