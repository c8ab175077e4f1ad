/** Stand-in: an R8-merged Comparator under the obfuscated name j0.W_2; kind 1 orders layout nodes for DepthSortedSet (the stand-in's nodes have no depth, nothing being laid out, so they order by identity). */
package j0;

import java.util.Comparator;

public final class W_2 implements Comparator<Object> {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
