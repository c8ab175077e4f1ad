/** Stand-in: Compose UI's stringResource(id) under the invented name widgets.StringResources: the app's string from its resources. */
package widgets;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return textscreen.Resources.string(id, composer);
    }
}
