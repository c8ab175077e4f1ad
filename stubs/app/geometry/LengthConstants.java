/** Stand-in: Compose's Offset.Zero (an Offset packed in a long: x and y float bits) under the name app.geometry.LengthConstants. */
package app.geometry;

public final class LengthConstants {
    public static final long zero = 0L;

    private LengthConstants() {
    }
}
