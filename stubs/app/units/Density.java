/** Stand-in: Compose UI's Density under the invented name app.units.Density (implemented by B0.b_2). */
package app.units;

public interface Density {
    float getDensity();
}
