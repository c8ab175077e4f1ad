/*
 * Records one applier operation holding three ints. When invoked it null-checks the slot writer
 * and remember manager, which it otherwise ignores, and passes index, from and to to
 * applier.applyRange in that order.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function3;
import jvminternal.AbstractValue;
import kotlin.jvm.internal.Intrinsics;

public final class TripleIntApplyOp extends AbstractValue implements Function3 {
  public final int index;
  public final int from;
  public final int to;

  public TripleIntApplyOp(int i, int i2, int i3) {
    super(3);
    this.index = i;
    this.from = i2;
    this.to = i3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Applier applier = (Applier) obj;
    SlotWriter slots = (SlotWriter) obj2;
    RememberManager rememberManager = (RememberManager) obj3;
    Intrinsics.checkNotNullParameter(applier, "applier");
    Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
    Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
    // All three values are fixed at construction, so repeated invocations repeat the same call.
    int to = this.to;
    applier.applyRange(index, from, to);
    return Unit.INSTANCE;
  }
}
