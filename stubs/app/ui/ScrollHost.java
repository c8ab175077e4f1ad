/** Stand-in: material3's Typography under the invented name app.ui.ScrollHost (state: titleMedium, the settings labels' style); the root of the one Typography class chain (C.U2_2). */
package app.ui;

public class ScrollHost {
    public final p0.ScrollState state;

    /** styles: the fifteen text styles in material3's constructor order. */
    protected ScrollHost(p0.z_2[] styles) {
        this.state = styles[7];
    }
}
