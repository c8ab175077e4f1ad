/** Stand-in: material3's LocalColorScheme under the invented name material.ColorLocals (the same local as C.a0_2.a). */
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final E.M0_2 localColors = C.a0_2.a;
}
