/** Stand-in: Kotlin's ULong.toString (the unsigned decimal of a long) under the name core.LongFormat; hands on to c6.p_2.b. */
package core;

public final class LongFormat {
    private LongFormat() {
    }

    public static String format(long value) {
        return c6.p_2.b(value);
    }
}
