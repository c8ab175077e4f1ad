package app.suspend;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the invented name app.suspend.SuspendLambda; one link of the SuspendLambda class
 * chain (i6.i_2 <- suspending.SuspendLambda <- suspend.SuspendLambda <- app.coroutines.AbstractSuspendLambda <- app.suspend.SuspendLambda).
 */
public abstract class SuspendLambda extends app.coroutines.AbstractSuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
