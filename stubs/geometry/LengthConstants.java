/**
 * Stand-in: Compose UI geometry's Offset (two floats packed in a long) under the invented name
 * geometry.LengthConstants: Offset.Zero (ZERO, Zero) and the boxed value a state holds.
 */
package geometry;

public final class LengthConstants {
    public static final long ZERO = 0L;
    public static final long Zero = ZERO;

    public final long packedValue;

    public LengthConstants(long packed) {
        this.packedValue = packed;
    }
}
