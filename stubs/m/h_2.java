/** Stand-in: R8's helper for unboxed enums under the obfuscated name m.h_2: an enum is an int 1..n, a(i) gives its ordinal (i - 1), b(n) the values 1..n. */
package m;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value) {
        if (value == 0) {
            throw new NullPointerException("no enum value");
        }
        return value - 1;
    }

    public static int[] b(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
