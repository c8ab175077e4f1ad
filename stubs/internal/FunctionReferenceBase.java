package internal;

/**
 * Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the invented name internal.FunctionReferenceBase; one
 * link of the function-reference class chain (p6.h_2 <- app.runtime.FunctionReferenceBase <- jvminternal.FunctionReferenceBase <- lang.FunctionReferenceBase <- runtime.FunctionReferenceBase <- internal.FunctionReferenceBase).
 */
public abstract class FunctionReferenceBase extends runtime.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
