package app.support.helpers;

/** stringResource(id) for the screens that pass their composer. */
public final class StringResources {
    private StringResources() {
    }

    /** The text of a string resource, through the composition's LocalContext. */
    public static String stringResource(int id, Object composer) {
        return textscreen.Resources.string(id, composer);
    }
}
