/*
 * Stateless static helpers: clipToShape passes the modifier and shape to Modifiers.with under
 * "clip", and painterResource looks up a painter by resource id through the composer.
 */
package app.support.helpers;

/** The profile screen's images: painterResource(id) and Modifier.clip(shape). */
public final class ImageHelpers {
    /**
     * Private, since every member is static.
     */
    private ImageHelpers() {
    }

    public static textscreen.ModifierBase clipToShape(Object modifier, Object shape) {
        return textscreen.Modifiers.with(modifier, "clip", shape);
    }

    public static X.c_2 painterResource(int id, Object composer) {
        return textscreen.Resources.painter(id, composer);
    }
}
