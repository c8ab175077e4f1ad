package jvminternal;

/** Stand-in: Kotlin's kotlin.jvm.internal.TypeIntrinsics arity check under the invented name jvminternal.FunctionArity. */
public final class FunctionArity {
    private FunctionArity() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity), the arity given first. */
    public static Object check(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
