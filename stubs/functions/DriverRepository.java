package functions;

/**
 * Stand-in: Kotlin's Function1 under the invented name functions.DriverRepository, whose invoke is
 * named apply; one link of the Function1 chain (o6.c_2 <- functions.DriverRepository).
 */
public interface DriverRepository extends o6.c_2 {
    /** A class that writes invoke (or e0) instead of apply gets apply from it. */
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object e0(Object p1) {
        return apply(p1);
    }
}
