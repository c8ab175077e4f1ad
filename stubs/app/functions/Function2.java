package app.functions;

/**
 * Stand-in: Kotlin's Function2 under the invented name app.functions.Function2; one link of the Function2 chain
 * (o6.e <- functions.Function2 <- app.functions.Function2), so an instance passes under each name above it.
 */
public interface Function2 extends functions.Function2 {
}
