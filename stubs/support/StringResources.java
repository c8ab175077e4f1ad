/** Stand-in: Compose UI's stringResource(id) under the name support.StringResources: the app's string from its resources. */
package support;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return textscreen.Resources.string(id, composer);
    }
}
