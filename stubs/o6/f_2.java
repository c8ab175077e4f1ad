package o6;

/**
 * Stand-in: Kotlin's Function3 (kotlin.jvm.functions.Function3) under its obfuscated name o6.f_2, whose
 * invoke is named V. Root of the Function3 chain: every other name for Function3 extends it.
 */
public interface f_2 extends kotlin.jvm.functions.Function3, c6.b_2 {
    Object V(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return V(p1, p2, p3);
    }
}
