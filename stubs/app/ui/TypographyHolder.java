/** Stand-in: material3's Typography under the invented name app.ui.TypographyHolder (typography: bodyLarge, the body text style its screens' texts take); C.U2_2, the one Typography class, extends it. */
package app.ui;

public class TypographyHolder extends AppStrings {
    public final p0.z_2 typography;

    /** styles: the fifteen text styles in material3's constructor order. */
    protected TypographyHolder(p0.z_2[] styles) {
        super(styles);
        this.typography = styles[9];
    }
}
