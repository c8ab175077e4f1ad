/**
 * Stand-in: Compose runtime's ThreadMap under the obfuscated name L.c_2: values by thread id, kept
 * in id order and never changed in place (b gives a new map). a(id) is the index of id, or a
 * negative number when it is absent; c holds the values by index.
 */
package L;

import java.util.Arrays;

public final class c_2 {
    public final int size;
    public final long[] keys;
    public final Object[] c;

    public c_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A new map with value under key (replaced when key is present). */
    public c_2 b(long key, Object value) {
        int index = a(key);
        if (index >= 0) {
            Object[] values = Arrays.copyOf(c, size);
            values[index] = value;
            return new c_2(size, Arrays.copyOf(keys, size), values);
        }
        int insert = -index - 1;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(c, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(c, insert, newValues, insert + 1, size - insert);
        return new c_2(size + 1, newKeys, newValues);
    }
}
