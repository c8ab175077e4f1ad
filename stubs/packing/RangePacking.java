/** Stand-in: ui-text's TextRange(start, end) packing under the invented name packing.RangePacking: start in the high 32 bits, end in the low. */
package packing;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
