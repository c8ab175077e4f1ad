package p6;

/**
 * Stand-in: Kotlin's lambda base class kotlin.jvm.internal.Lambda under the obfuscated name p6.k_2.
 * Root of the Lambda class chain, so one lambda object passes under every name above its own.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda implements c6.b_2 {
    public k_2(int arity) {
        super(arity);
    }
}
