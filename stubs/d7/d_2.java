/** Stand-in: an R8-merged holder of library statics under the obfuscated name d7.d_2: p = okio's Source.buffer(), s = coerceIn(int, min, max). */
package d7;

public final class d_2 {
    private d_2() {
    }

    public static Z6.y_2 p(okio.Source source) {
        return new Z6.y_2(okio.Okio.buffer(source));
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
