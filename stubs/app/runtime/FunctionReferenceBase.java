package app.runtime;

/**
 * Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the invented name app.runtime.FunctionReferenceBase; one
 * link of the function-reference class chain (p6.h_2 <- app.runtime.FunctionReferenceBase).
 */
public abstract class FunctionReferenceBase extends p6.h_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
