/** Stand-in: Compose UI's Density under the invented name app.unit.Density (implemented by B0.b_2). */
package app.unit;

public interface Density {
    float getDensity();
}
