package jvminternal;

/**
 * Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda under the invented name jvminternal.AbstractValue.
 * One link of the Lambda class chain (p6.k_2 <- p6.Lambda <- app.runtime.Lambda <- jvm.AbstractValue <- jvminternal.AbstractValue), so one lambda object passes under every name above its own.
 */
public abstract class AbstractValue extends jvm.AbstractValue {
    public AbstractValue(int arity) {
        super(arity);
    }
}
