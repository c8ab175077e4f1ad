package app.functions;

/**
 * Stand-in: Kotlin's Function4 under the invented name app.functions.Function4; one link of the Function4 chain
 * (o6.g_2 <- functions.Function4 <- app.functions.Function4), so an instance passes under each name above it.
 */
public interface Function4 extends functions.Function4 {
}
