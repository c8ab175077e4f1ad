package functions;

/**
 * Stand-in: Kotlin's Function1 under the invented name functions.DriverRepository, whose invoke is
 * named apply; one link of the Function1 chain (o6.c_2 <- functions.DriverRepository).
 */
public interface DriverRepository extends o6.c_2 {
    /** Classes written against this name define either apply or invoke; each reaches the other. */
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object e0(Object p1) {
        return apply(p1);
    }
}
