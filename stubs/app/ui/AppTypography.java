/** Stand-in: material3's Typography under the invented name app.ui.AppTypography (bodyMedium, bodySmall); C.U2_2, the one Typography class, extends it. */
package app.ui;

public class AppTypography {
    public final p0.z_2 bodyMedium;
    public final p0.z_2 bodySmall;

    protected AppTypography(p0.z_2 bodyMedium, p0.z_2 bodySmall) {
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
    }
}
