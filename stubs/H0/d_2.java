/**
 * Stand-in: kotlinx-serialization-json's JsonToStringWriter under the obfuscated name H0.d_2: c the
 * char buffer (taken from the pool K6.a_2 by the caller), write appends, toString the text so far,
 * d() gives the buffer back to the pool.
 */
package H0;

import java.util.Arrays;

public final class d_2 {
    /** the most chars the pool keeps */
    private static final int MAX_CHARS_IN_POOL = 2 * 1024 * 1024;

    public char[] c = new char[128];
    private int size;

    public d_2(int unused, byte marker) {
    }

    public void write(String text) {
        int length = text.length();
        if (size + length > c.length) {
            c = Arrays.copyOf(c, Math.max(size + length, c.length * 2));
        }
        text.getChars(0, length, c, size);
        size += length;
    }

    /** release: the buffer goes back to the pool (K6.a_2) when the pool has room for it. */
    public void d() {
        synchronized (K6.a_2.a) {
            if (K6.a_2.c + c.length < MAX_CHARS_IN_POOL) {
                K6.a_2.c += c.length;
                K6.a_2.b.addLast(c);
            }
        }
    }

    @Override
    public String toString() {
        return new String(c, 0, size);
    }
}
