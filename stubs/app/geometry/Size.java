/** Stand-in: Compose geometry's Size (two floats packed in a long) under the invented name app.geometry.Size; reads through geometry.Size. */
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return geometry.Size.width(packed);
    }

    public static float height(long packed) {
        return geometry.Size.height(packed);
    }
}
