package suspending;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the invented name suspending.SuspendLambda, whose create
 * takes the completion first: create(completion, value). One link of the SuspendLambda class chain
 * (i6.i_2 <- suspending.SuspendLambda).
 */
public abstract class SuspendLambda extends i6.i_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object e(Object result) {
        return invokeSuspend(result);
    }

    /** create(value, completion) with the arguments the other way round. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation c(Continuation completion, Object value) {
        return create(completion, value);
    }
}
