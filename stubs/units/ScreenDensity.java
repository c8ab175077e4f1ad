/** Stand-in: Compose UI's Density under the invented name units.ScreenDensity (implemented by B0.b_2). */
package units;

public interface ScreenDensity {
    float getDensity();
}
