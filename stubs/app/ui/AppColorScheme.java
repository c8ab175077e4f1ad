/** Stand-in: material3's ColorScheme under the invented name app.ui.AppColorScheme (an interface of the one ColorScheme class, C.Y_2). */
package app.ui;

public interface AppColorScheme {
    long background();

    long primary();

    long primaryContainer();

    long secondary();

    long surface();
}
