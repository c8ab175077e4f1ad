/** Stand-in: kotlinx-serialization-json's CharArrayPool under the obfuscated name K6.a_2: a the lock, b the pooled arrays, c their total size in chars. */
package K6;

import java.util.ArrayDeque;

public final class a_2 {
    private a_2() {
    }

    public static final Object a = new Object();
    public static final ArrayDeque<char[]> b = new ArrayDeque<>();
    public static int c;
}
