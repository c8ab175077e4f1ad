package runtime;

/**
 * Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda under the invented name runtime.Lambda.
 * One link of the Lambda class chain (p6.k_2 <- p6.Lambda <- app.runtime.Lambda <- jvm.AbstractValue <- jvminternal.AbstractValue <- lang.AbstractValue <- runtime.Lambda), so one lambda object passes under every name above its own.
 */
public abstract class Lambda extends lang.AbstractValue {
    public Lambda(int arity) {
        super(arity);
    }
}
