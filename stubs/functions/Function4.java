package functions;

/**
 * Stand-in: Kotlin's Function4 under the invented name functions.Function4; one link of the Function4 chain
 * (o6.g_2 <- functions.Function4), so an instance passes under each name above it.
 */
public interface Function4 extends o6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object P(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
