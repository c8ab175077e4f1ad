/**
 * Stand-in: coil-compose's SubcomposeAsyncImage (subcompose) and AsyncImage (display) under the
 * invented name app.image.subcompose.SubcomposeImage; each hands on to m2.p_2.
 */
package app.image.subcompose;

public final class SubcomposeImage {
    private SubcomposeImage() {
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error) */
    public static void subcompose(String model, String contentDescription, Object modifier, Object loading, Object error, Object composer, int changed) {
        m2.p_2.f(model, contentDescription, modifier, loading, error, composer, changed);
    }

    /** AsyncImage(model, contentDescription, modifier) */
    public static void display(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        m2.p_2.a(model, contentDescription, modifier, composer, changed, defaults);
    }
}
