/**
 * Stand-in: coil-compose's AsyncImage (a) and SubcomposeAsyncImage (f) under the obfuscated name
 * m2.p_2: the image is shown in the text screen as an image node with its content description;
 * nothing is fetched or drawn.
 */
package m2;

public final class p_2 {
    private p_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, ...) */
    public static void a(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        textscreen.Widgets.icon(composer, "image", contentDescription, modifier);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error) */
    public static void f(String model, String contentDescription, Object modifier, Object loading, Object error, Object composer, int changed) {
        textscreen.Widgets.icon(composer, "image", contentDescription, modifier);
    }
}
