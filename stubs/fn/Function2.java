package fn;

/**
 * Stand-in: Kotlin's Function2 under the invented name fn.Function2; one link of the Function2 chain
 * (o6.e <- functions.Function2 <- app.functions.Function2 <- o6.Function2 <- fn.Function2), so an instance passes under each name above it.
 */
public interface Function2 extends o6.Function2 {
}
