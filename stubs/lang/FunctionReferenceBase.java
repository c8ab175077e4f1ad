package lang;

/**
 * Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the invented name lang.FunctionReferenceBase; one
 * link of the function-reference class chain (p6.h_2 <- app.runtime.FunctionReferenceBase <- jvminternal.FunctionReferenceBase <- lang.FunctionReferenceBase).
 */
public abstract class FunctionReferenceBase extends jvminternal.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
