/** Stand-in: material3's ColorScheme under the invented name app.ui.ContentColors (get() = background); an interface of the one ColorScheme class, C.Y_2. */
package app.ui;

public interface ContentColors {
    long get();
}
