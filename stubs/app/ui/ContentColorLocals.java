/** Stand-in: material3's LocalColorScheme under the invented name app.ui.ContentColorLocals (Local); the same local as textscreen.Theme.COLOR_SCHEME. */
package app.ui;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final E.M0_2 Local = textscreen.Theme.COLOR_SCHEME;
}
