/** Stand-in: material3's Typography under the invented name app.ui.AppStrings (titleRes: titleLarge, subtitleRes: titleMedium); C.U2_2, the one Typography class, extends it (through app.ui.ScrollHost's chain). */
package app.ui;

public class AppStrings extends ThemeValues {
    public final p0.z_2 titleRes;
    public final p0.z_2 subtitleRes;

    /** styles: the fifteen text styles in material3's constructor order. */
    protected AppStrings(p0.z_2[] styles) {
        super(styles);
        this.titleRes = styles[6];
        this.subtitleRes = styles[7];
    }
}
