/** Stand-in: Compose UI's LayoutDirection under the invented name app.units.LayoutDirection (implemented by the enum B0.j_2). */
package app.units;

public interface LayoutDirection {
    B0.j_2 Ltr = B0.j_2.Ltr;
    B0.j_2 Rtl = B0.j_2.Rtl;

    int ordinal();
}
