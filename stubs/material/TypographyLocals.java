/** Stand-in: material3's LocalTypography under the invented name material.TypographyLocals (localTypography); the same local as textscreen.Theme.TYPOGRAPHY. */
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final E.M0_2 localTypography = textscreen.Theme.TYPOGRAPHY;
}
