/** Stand-in: Compose UI text's TextRange (start and end packed in a long) under the obfuscated name p0.y_2: a boxed range; a(x, y) equals, b collapsed, c end, d start. */
package p0;

public final class y_2 {
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return d(range) == c(range);
    }

    public static int c(long range) {
        return (int) range;
    }

    public static int d(long range) {
        return (int) (range >>> 32);
    }
}
