package functions;

/**
 * Stand-in: Kotlin's Function1 under the invented name functions.Function1; one link of the Function1 chain
 * (o6.c_2 <- functions.Function1), so an instance passes under each name above it.
 */
public interface Function1 extends o6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e0(Object p1) {
        return invoke(p1);
    }
}
