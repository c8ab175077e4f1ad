/*
 * Stateless static helpers: clip passes the modifier and shape to Modifiers.with under "clip", and
 * painterResource looks up a painter by id through the composer.
 */
package app.support.helpers;

/** The home screen's images: painterResource(id) and Modifier.clip(shape). */
public final class PainterResources {
    private PainterResources() {
    }

    public static textscreen.ModifierBase clip(Object modifier, Object shape) {
        return textscreen.Modifiers.with(modifier, "clip", shape);
    }

    public static X.c_2 painterResource(int id, Object composer) {
        return textscreen.Resources.painter(id, composer);
    }
}
