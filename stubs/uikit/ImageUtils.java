/** Stand-in: Compose's painterResource and Modifier.clip under the invented name uikit.ImageUtils. */
package uikit;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static X.c_2 painterResource(int id, Object composer) {
        return textscreen.Resources.painter(id, composer);
    }

    public static textscreen.ModifierBase clip(Object modifier, Object shape) {
        return textscreen.Modifiers.with(modifier, "clip", shape);
    }
}
