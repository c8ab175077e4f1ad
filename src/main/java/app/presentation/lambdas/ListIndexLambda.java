/*
 * One-argument function that looks up the captured list at the given index and returns null; an
 * index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
 */
package app.presentation.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final int variant;
    public final List list;

    public ListIndexLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
