package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the invented name app.coroutines.AbstractSuspendLambda; one link of the SuspendLambda class
 * chain (i6.i_2 <- suspending.SuspendLambda <- suspend.SuspendLambda <- app.coroutines.AbstractSuspendLambda).
 */
public abstract class AbstractSuspendLambda extends suspend.SuspendLambda {
    protected AbstractSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
