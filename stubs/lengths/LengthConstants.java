/**
 * Stand-in: Compose UI geometry's Offset companion (two floats packed in a long) under the invented
 * name lengths.LengthConstants: Offset.Zero (ZERO) and the class's stability tag (TAG).
 */
package lengths;

public final class LengthConstants {
    public static final long ZERO = 0L;
    public static final int TAG = 0;

    private LengthConstants() {
    }
}
