/** Stand-in: material3's Typography under the invented name app.ui.ScrollHost (state: titleMedium, the settings labels' style); a link of the one Typography class chain (C.U2_2; root app.ui.TextStyleHolder). */
package app.ui;

public class ScrollHost extends TextStyleHolder {
    public final p0.ScrollState state;

    /** styles: the fifteen text styles in material3's constructor order. */
    protected ScrollHost(p0.z_2[] styles) {
        super(styles);
        this.state = styles[7];
    }
}
