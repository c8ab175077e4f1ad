/** Stand-in: material3's ColorScheme under the invented name app.ui.ColorScheme (an interface of the one ColorScheme class, C.Y_2). */
package app.ui;

public interface ColorScheme {
    long surface();
}
