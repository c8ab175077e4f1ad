/*
 * Maps each selection interest to its bit value, and bitMasks holds those bits in declaration
 * order.
 */
package selector;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public enum SelectionInterest {
    /**
     * The values equal the OP_READ, OP_WRITE, OP_ACCEPT and OP_CONNECT constants of java.nio
     * SelectionKey, so they can be ORed into an interest set.
     */
    READ(1),
    WRITE(4),
    ACCEPT(16),
    CONNECT(8);

    public static final SelectionInterest[] ALL = values();
    public static final int[] bitMasks;
    public final int bits;

    static {
        SelectionInterest[] allValues = values();
        int n = allValues.length;
        ArrayList arrayList = new ArrayList(n);
        for (int i = 0; i < n; ++i) {
            arrayList.add(allValues[i].bits);
        }
        // bitMasks[i] matches ALL[i]: index 2 holds 16 for ACCEPT and index 3 holds 8 for CONNECT.
        bitMasks = CollectionsKt.toIntArray(arrayList);
        int length = values().length;
    }

    private SelectionInterest(int bits) {
        this.bits = bits;
    }
}
