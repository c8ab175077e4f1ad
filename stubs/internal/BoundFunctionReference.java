package internal;

/**
 * Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl for a bound reference under the
 * invented name internal.BoundFunctionReference, where the receiver is read as boundReceiver; one
 * link of the function-reference class chain (p6.h_2 <- ... <- internal.FunctionReferenceBase <-
 * internal.BoundFunctionReference).
 */
public abstract class BoundFunctionReference extends internal.FunctionReferenceBase {
    /** The bound receiver (CallableReference.receiver). */
    protected final Object boundReceiver;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }
}
