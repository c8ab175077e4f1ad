/** Stand-in: Compose UI's Density under the invented name app.layoutinfo.Density (implemented by B0.b_2). */
package app.layoutinfo;

public interface Density {
    float getDensity();
}
