package p6;

/**
 * Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda under the invented name p6.Lambda.
 * One link of the Lambda class chain (p6.k_2 <- p6.Lambda), so one lambda object passes under every name above its own.
 */
public abstract class Lambda extends p6.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
