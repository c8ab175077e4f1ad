/** Stand-in: material3's ColorScheme (background) under the invented name material.Colors; C.Y_2 is the one class behind it. */
package material;

public interface Colors {
    long background();
}
