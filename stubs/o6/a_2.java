package o6;

/**
 * Stand-in: Kotlin's Function0 (kotlin.jvm.functions.Function0) under its obfuscated name o6.a_2, whose
 * invoke is named o. Root of the Function0 chain: every other name for Function0 extends it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, c6.b_2 {
    Object o();

    @Override
    default Object invoke() {
        return o();
    }
}
