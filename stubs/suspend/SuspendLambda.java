package suspend;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the invented name suspend.SuspendLambda; one link of the SuspendLambda class
 * chain (i6.i_2 <- suspending.SuspendLambda <- suspend.SuspendLambda).
 */
public abstract class SuspendLambda extends suspending.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
