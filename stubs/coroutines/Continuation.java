package coroutines;

/**
 * Stand-in: Kotlin's ContinuationImpl under the invented name coroutines.Continuation, where
 * invokeSuspend(result) is named resume(result); the end of the ContinuationImpl class chain
 * (i6.c_2 <- suspend.ContinuationImpl <- continuations.Continuation <- coroutines.Continuation).
 */
public abstract class Continuation extends continuations.Continuation {
    protected Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
