package c6;

/**
 * Stand-in: Kotlin's boxed unsigned long (kotlin.ULong) under its obfuscated name. It holds the raw
 * 64 bits in d; text is the unsigned decimal form.
 */
public class p_2 {
    public final long d;

    public p_2(long d) {
        this.d = d;
    }

    /** ULong.toString for the raw bits. */
    public static String b(long v) {
        return Long.toUnsignedString(v);
    }

    /** ULong equality of two raw values. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** ULong? == ULong?: equality of two boxes, either of them null; a plain Long box counts by its bits. */
    public static boolean a(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(bits(x), bits(y));
    }

    private static Object bits(Object v) {
        return v instanceof p_2 ? (Object) ((p_2) v).d : v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }
}
