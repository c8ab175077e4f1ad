package runtime;

/**
 * Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda under the invented name runtime.AbstractValue.
 * One link of the Lambda class chain (p6.k_2 <- p6.Lambda <- app.runtime.Lambda <- jvm.AbstractValue <- jvminternal.AbstractValue <- lang.AbstractValue <- runtime.Lambda <- jvm.Lambda <- kotlinjvm.Lambda <- app.internal.AbstractValue <- app.kotlin.AbstractValue <- internal.AbstractValue <- jvmsupport.AbstractValue <- p6.AbstractValue <- runtime.AbstractValue), so one lambda object passes under every name above its own.
 */
public abstract class AbstractValue extends p6.AbstractValue {
    public AbstractValue(int arity) {
        super(arity);
    }
}
