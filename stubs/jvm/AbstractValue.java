package jvm;

/**
 * Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda under the invented name jvm.AbstractValue.
 * One link of the Lambda class chain (p6.k_2 <- p6.Lambda <- app.runtime.Lambda <- jvm.AbstractValue), so one lambda object passes under every name above its own.
 */
public abstract class AbstractValue extends app.runtime.Lambda {
    public AbstractValue(int arity) {
        super(arity);
    }
}
