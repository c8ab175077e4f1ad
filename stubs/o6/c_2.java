package o6;

/**
 * Stand-in: Kotlin's Function1 (kotlin.jvm.functions.Function1) under its obfuscated name o6.c_2, whose
 * invoke is named e0. Root of the Function1 chain: every other name for Function1 extends it.
 */
public interface c_2 extends kotlin.jvm.functions.Function1, c6.b_2 {
    Object e0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e0(p1);
    }
}
