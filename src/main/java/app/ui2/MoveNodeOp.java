/*
 * Records one applier operation that moves nodes between two indexes. When invoked it only
 * null-checks the slot writer and remember manager, then calls applier.moveNode with the stored
 * from and to.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function3;
import jvminternal.AbstractValue;
import kotlin.jvm.internal.Intrinsics;

public final class MoveNodeOp extends AbstractValue implements Function3 {
  /**
   * Both indexes are fixed at construction.
   */
  public final int from;
  public final int to;

  public MoveNodeOp(int i, int i2) {
    super(3);
    this.from = i;
    this.to = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Applier applier = (Applier) obj;
    SlotWriter slots = (SlotWriter) obj2;
    RememberManager rememberManager = (RememberManager) obj3;
    Intrinsics.checkNotNullParameter(applier, "applier");
    Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
    Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
    applier.moveNode(from, to);
    return Unit.INSTANCE;
  }
}
