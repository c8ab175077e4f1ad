package o6;

/**
 * Stand-in: Kotlin's Function2 (kotlin.jvm.functions.Function2) under its obfuscated name o6.e, whose
 * invoke is named W. Root of the Function2 chain: every other name for Function2 extends it.
 */
public interface e extends kotlin.jvm.functions.Function2, c6.b_2 {
    Object W(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return W(p1, p2);
    }
}
