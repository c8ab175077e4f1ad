package kotlinfunctions;

/**
 * Stand-in: Kotlin's Function1 under the invented name kotlinfunctions.Function1; one link of the Function1 chain
 * (o6.c_2 <- functions.Function1 <- app.functions.Function1 <- o6.Function1 <- kotlinfunctions.Function1), so an instance passes under each name above it.
 */
public interface Function1 extends o6.Function1 {
}
