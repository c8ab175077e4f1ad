package app.picker;

import app.navigation3.MenuItem;
import app.suspend.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchCoroutine starts when the menu item at index is picked: it runs the item's
 * suspend onClick, suspending while it suspends. The index and the menu's state holder ride along
 * for the caller; the click itself needs neither.
 */
public final class ItemSelectedCoroutine extends SuspendLambda implements Function2 {
    public final MenuItem config;
    public final int index;
    public final A5.N_2 callback;
    public int label;

    public ItemSelectedCoroutine(MenuItem config, int index, A5.N_2 callback, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemSelectedCoroutine) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ItemSelectedCoroutine(this.config, this.index, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (((Function1) this.config.onClick).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
