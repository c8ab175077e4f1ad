/** Stand-in: Compose UI's Density under the invented name B0.Density (implemented by B0.b_2). */
package B0;

public interface Density {
    float getDensity();
}
