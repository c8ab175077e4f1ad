/** Stand-in: Compose UI's DepthSortedSet (layout nodes waiting for a pass, in the comparator's order) under the obfuscated name j0.g0_2, on the real java.util.TreeSet. */
package j0;

import java.util.Comparator;
import java.util.TreeSet;

public class g0_2 extends TreeSet<Object> {
    public g0_2(Comparator<Object> order) {
        super(order);
    }
}
