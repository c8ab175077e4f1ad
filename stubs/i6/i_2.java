package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in: Kotlin's suspend-lambda base kotlin.coroutines.jvm.internal.SuspendLambda under its
 * obfuscated name i6.i_2, where invokeSuspend(result) is named e(result) and create(value,
 * completion) is named c(completion, value). Root of the SuspendLambda class chain.
 *
 * It is made of the same real parts as SuspendLambda (ContinuationImpl, FunctionBase with the
 * arity, SuspendFunction) rather than extending it: SuspendLambda implements FunctionBase<Object>,
 * and javac refuses a subclass that also implements a raw Function2 (as the first commit's
 * suspend lambdas do: "Function cannot be inherited with different arguments").
 */
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend. */
    public abstract Object e(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return e(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(completion, value);
    }

    /** create, with a completion of the real type. */
    public Continuation c(Continuation completion, Object value) {
        return c(g6.d_2.of(completion), value);
    }

    /** create, with a completion of the obfuscated type. */
    public g6.d_2 c(g6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke of a suspend lambda written against o6.e: the continuation is handed on as a g6.d_2. */
    public Object invoke(Object receiver, Object completion) {
        return ((o6.e) this).W(receiver, g6.d_2.of((Continuation) completion));
    }
}
