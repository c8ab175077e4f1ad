package lang;

/**
 * Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda under the invented name lang.AbstractValue.
 * One link of the Lambda class chain (p6.k_2 <- p6.Lambda <- app.runtime.Lambda <- jvm.AbstractValue <- jvminternal.AbstractValue <- lang.AbstractValue), so one lambda object passes under every name above its own.
 */
public abstract class AbstractValue extends jvminternal.AbstractValue {
    public AbstractValue(int arity) {
        super(arity);
    }
}
