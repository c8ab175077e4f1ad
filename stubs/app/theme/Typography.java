/** Stand-in: material3's Typography under the invented name app.theme.Typography (bodyStyle: bodyLarge, the text-field style); C.U2_2, the one Typography class, extends it. */
package app.theme;

public class Typography extends app.ui.TypographyHolder {
    public final p0.z_2 bodyStyle;

    /** styles: the fifteen text styles in material3's constructor order. */
    protected Typography(p0.z_2[] styles) {
        super(styles);
        this.bodyStyle = styles[9];
    }
}
