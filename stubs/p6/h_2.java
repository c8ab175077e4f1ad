package p6;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in: Kotlin's function-reference base kotlin.jvm.internal.FunctionReferenceImpl under its
 * obfuscated name p6.h_2, where the bound receiver is read as the field e. Root of the
 * function-reference class chain.
 */
public abstract class h_2 extends FunctionReferenceImpl implements c6.b_2 {
    /** The bound receiver (CallableReference.receiver). */
    protected final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
