/** Stand-in: Compose UI's LayoutDirection under the invented name app.layoutinfo.LayoutDirection (implemented by the enum B0.j_2). */
package app.layoutinfo;

public interface LayoutDirection {
    B0.j_2 Ltr = B0.j_2.Ltr;
    B0.j_2 Rtl = B0.j_2.Rtl;

    int ordinal();
}
