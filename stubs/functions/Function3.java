package functions;

/**
 * Stand-in: Kotlin's Function3 under the invented name functions.Function3; one link of the Function3 chain
 * (o6.f_2 <- functions.Function3), so an instance passes under each name above it.
 */
public interface Function3 extends o6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object V(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
