/** Stand-in: material3's Typography under the invented name app.ui.AppTypography (bodyMedium, bodySmall); C.U2_2, the one Typography class, extends it. */
package app.ui;

public class AppTypography extends app.theme.Typography {
    public final p0.z_2 bodyMedium;
    public final p0.z_2 bodySmall;

    /** styles: the fifteen text styles in material3's constructor order. */
    protected AppTypography(p0.z_2[] styles) {
        super(styles);
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
    }
}
