/** Stand-in: Compose runtime's MutableVector under the obfuscated name F.i_2: d the content array, f the size, b(item) add, h(item) contains. */
package F;

import java.util.Arrays;
import java.util.Objects;

public class i_2 {
    public Object[] d = new Object[16];
    public int f;

    public boolean b(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
        return true;
    }

    public boolean h(Object item) {
        for (int i = 0; i < f; i++) {
            if (Objects.equals(d[i], item)) {
                return true;
            }
        }
        return false;
    }
}
