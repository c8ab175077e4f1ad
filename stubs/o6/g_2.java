package o6;

/**
 * Stand-in: Kotlin's Function4 (kotlin.jvm.functions.Function4) under its obfuscated name o6.g_2, whose
 * invoke is named P. Root of the Function4 chain: every other name for Function4 extends it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4, c6.b_2 {
    Object P(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return P(p1, p2, p3, p4);
    }
}
