package fn;

/**
 * Stand-in: Kotlin's Function0 under the invented name fn.Function0; one link of the Function0 chain
 * (o6.a_2 <- o6.Function0 <- app.functions.Function0 <- fn.Function0), so an instance passes under each name above it.
 */
public interface Function0 extends app.functions.Function0 {
}
