/** Stand-in: material3's LocalContentColor under the invented name material.ContentColors; the same local as C.g0_2.a. */
package material;

public final class ContentColors {
    private ContentColors() {
    }

    public static final E.M0_2 local = C.g0_2.a;
}
