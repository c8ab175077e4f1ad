/** Stand-in: material3's LocalColorScheme under the invented name material.LocalComposition; the same local as textscreen.Theme.COLOR_SCHEME. */
package material;

public final class LocalComposition {
    private LocalComposition() {
    }

    public static final E.M0_2 LocalColorScheme = textscreen.Theme.COLOR_SCHEME;
}
