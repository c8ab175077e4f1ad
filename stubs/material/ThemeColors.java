/** Stand-in: material3's ColorScheme under the invented name material.ThemeColors (an interface of the one ColorScheme class, C.Y_2). */
package material;

public interface ThemeColors {
    long getBackground();
}
