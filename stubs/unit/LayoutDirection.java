/** Stand-in: Compose UI's LayoutDirection under the invented name unit.LayoutDirection (implemented by the enum B0.j_2). */
package unit;

public interface LayoutDirection {
    B0.j_2 Ltr = B0.j_2.Ltr;
    B0.j_2 Rtl = B0.j_2.Rtl;

    int ordinal();
}
