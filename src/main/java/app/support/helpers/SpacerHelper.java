package app.support.helpers;

/** Spacer(modifier) for the survey screens: an empty layout node sized by its modifier. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerHelpers.spacer(composer, modifier);
    }
}
