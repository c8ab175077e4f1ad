package functions;

/**
 * Stand-in: Kotlin's Function1 under the invented name functions.DriverRepository, whose invoke is
 * named apply (the form builders) or invoke (the bound references); one link of the Function1 chain
 * (o6.c_2 <- functions.DriverRepository). A class gives one of the two; each name reaches it.
 */
public interface DriverRepository extends o6.c_2 {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object e0(Object p1) {
        return apply(p1);
    }
}
