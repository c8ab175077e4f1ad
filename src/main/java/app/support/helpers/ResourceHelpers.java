package app.support.helpers;

/** The no-location dialog's icon (painterResource) and its text's modifier with a style. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static X.c_2 painterResource(int id, Object composer) {
        return textscreen.Resources.painter(id, composer);
    }

    /** modifier, then the text style it lays its text out with. */
    public static textscreen.ModifierBase textStyleOf(Object modifier, Object style) {
        return textscreen.Modifiers.with(modifier, "textStyle", style);
    }

    /** stringResource(id): the date picker sheet's title. */
    public static String stringResource(int id, Object composer) {
        return textscreen.Resources.string(id, composer);
    }

    /** ktor's ContentType.charset(): the charset parameter of a content type, or null. */
    public static java.nio.charset.Charset charsetOf(io.ktor.http.ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType);
    }
}
