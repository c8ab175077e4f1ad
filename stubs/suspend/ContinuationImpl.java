package suspend;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's ContinuationImpl under the invented name suspend.ContinuationImpl; one link of
 * the ContinuationImpl class chain (i6.c_2 <- suspend.ContinuationImpl).
 */
public abstract class ContinuationImpl extends i6.c_2 {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object e(Object result) {
        return invokeSuspend(result);
    }
}
