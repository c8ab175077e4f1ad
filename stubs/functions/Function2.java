package functions;

/**
 * Stand-in: Kotlin's Function2 under the invented name functions.Function2; one link of the Function2 chain
 * (o6.e <- functions.Function2), so an instance passes under each name above it.
 */
public interface Function2 extends o6.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object W(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
