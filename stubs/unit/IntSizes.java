/** Stand-in: Compose UI's IntSize equality (packed longs) under the invented name unit.IntSizes. */
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
