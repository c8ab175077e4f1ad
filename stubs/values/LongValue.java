/**
 * Stand-in: Compose UI unit's Velocity (two floats packed in a long) under the invented name
 * values.LongValue: Velocity.Zero (ZERO) and the box a suspend function returns it in.
 */
package values;

public final class LongValue {
    public static final long ZERO = 0L;

    public final long packedValue;

    public LongValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
