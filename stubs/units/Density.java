/** Stand-in: Compose UI's Density under the invented name units.Density (implemented by B0.b_2). */
package units;

public interface Density {
    float getDensity();
}
