package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name i6.c_2,
 * where invokeSuspend(result) is named e(result). Root of the ContinuationImpl class chain.
 */
public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object e(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return e(result);
    }
}
