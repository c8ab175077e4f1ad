package o6;

/**
 * Stand-in: Kotlin's Function1 under the invented name o6.Function1; one link of the Function1 chain
 * (o6.c_2 <- functions.Function1 <- app.functions.Function1 <- o6.Function1), so an instance passes under each name above it.
 */
public interface Function1 extends app.functions.Function1 {
}
