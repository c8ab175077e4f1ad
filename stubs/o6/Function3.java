package o6;

/**
 * Stand-in: Kotlin's Function3 under the invented name o6.Function3; one link of the Function3 chain
 * (o6.f_2 <- functions.Function3 <- app.functions.Function3 <- o6.Function3), so an instance passes under each name above it.
 */
public interface Function3 extends app.functions.Function3 {
}
