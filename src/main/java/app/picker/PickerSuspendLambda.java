/*
 * Wraps a suspend block as a coroutine body. invoke makes a fresh copy bound to the launch's
 * continuation, and invokeSuspend runs the block once, using label to tell the first call from the
 * resume.
 */
package app.picker;

import app.suspend.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a launch runs for a suspend block: it calls the block, suspending while the block
 * suspends.
 */
public final class PickerSuspendLambda extends SuspendLambda implements Function2 {
    public final Function1 block;
    public int label;

    public PickerSuspendLambda(Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch gets its own copy, so label starts at 0 even if this instance has run
        // before.
        return ((PickerSuspendLambda) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new PickerSuspendLambda(this.block, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that a resume after suspension takes the else branch instead
            // of calling the block again.
            this.label = 1;
            if (this.block.invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
