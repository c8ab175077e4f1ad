package functions;

/**
 * Stand-in: Kotlin's Function0 under the invented name functions.Supplier, whose invoke is named get; the end of
 * the Function0 chain (o6.a_2 <- o6.Function0 <- app.functions.Function0 <- fn.Function0 <- kotlinfunctions.Function0 <- functions.Supplier).
 */
public interface Supplier extends kotlinfunctions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
