/** Stand-in: material3's Typography under the invented name app.ui.ThemeValues (bodyText: bodyLarge); C.U2_2, the one Typography class, extends it (a link of the chain rooted at app.ui.TextStyleHolder). */
package app.ui;

public class ThemeValues extends ScrollHost {
    public final p0.z_2 bodyText;

    /** styles: the fifteen text styles in material3's constructor order. */
    protected ThemeValues(p0.z_2[] styles) {
        super(styles);
        this.bodyText = styles[9];
    }
}
