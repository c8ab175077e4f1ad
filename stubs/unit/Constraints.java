/**
 * Stand-in: Compose UI unit's Constraints (min/max width and height packed in a long) under the
 * invented name unit.Constraints: a boxed value and its accessors. Nothing is measured in the text
 * screen, so a plain packing serves: four 16-bit fields (min width, max width, min height, max
 * height, low to high), 0xFFFF standing for an unbounded maximum.
 */
package unit;

public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long packed, int index) {
        return (int) ((packed >>> (16 * index)) & 0xFFFF);
    }

    private static long pack(int value, int index) {
        return ((long) (Math.min(value, INFINITY) & 0xFFFF)) << (16 * index);
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        int v = field(constraints, 1);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int getMaxHeight(long constraints) {
        int v = field(constraints, 3);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (bit set: keep that value of the original) */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] given = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0L;
        for (int i = 0; i < 4; i++) {
            out |= (defaults & (1 << i)) != 0 ? ((long) field(constraints, i)) << (16 * i) : pack(given[i], i);
        }
        return out;
    }
}
