/*
 * Holds seven values captured at construction. When invoked with a composer receiver and an int,
 * it passes them unchanged to owner.render, together with that composer and a changed value from
 * E.z_2.R(1769473). The int argument is unboxed but never reaches render.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda that forwards its captured values to AnimationOwner.render.
public final class UpdateActionLambda extends Lambda implements Function2 {

  public final AnimationOwner owner;
  public final AnimationState state;
  public final long startTime;
  public final long endTime;
  public final AnimationTarget target;
  public final boolean flag;
  public final L.b_2 callback;


  public UpdateActionLambda(AnimationOwner own, AnimationState st, long start, long end, AnimationTarget tgt, boolean fl, L.b_2 cb, int x) {
    super(2);
    owner = own;
    state = st;
    startTime = start;
    endTime = end;
    target = tgt;
    flag = fl;
    callback = cb;
  }

  @Override
  public final Object invoke(Object receiver, Object handle) {
    E.y_2 composer = (E.y_2) receiver;
    ((Number) handle).intValue();
    // Computed on each invoke from the same constant rather than from handle, so the second
    // argument cannot change what render receives.
    int changed = E.z_2.R(1769473);
    AnimationOwner own = owner;
    AnimationState st = state;
    long start = startTime, end = endTime;
    AnimationTarget tgt = target;
    boolean fl = flag;
    L.b_2 cb = callback;
    own.render(st, start, end, tgt, fl, cb, composer, changed);
    return Unit.INSTANCE;
  }
}
