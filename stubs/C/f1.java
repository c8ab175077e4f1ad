/** Stand-in: material3's LocalShapes under the obfuscated name C.f1 (a). */
package C;

public final class f1 {
    private f1() {
    }

    public static final E.M0_2 a = textscreen.Theme.SHAPES;
}
