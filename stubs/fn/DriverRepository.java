package fn;

/**
 * Stand-in: Kotlin's Function1 under the invented name fn.DriverRepository; it joins the branches of
 * the Function1 chain (o6.c_2 <- functions.DriverRepository, o6.c_2 <- functions.Function1 <-
 * app.functions.Function1, o6.c_2 <- ... <- kotlinfunctions.Function1), so an instance passes under
 * each name above it.
 */
public interface DriverRepository extends functions.DriverRepository, app.functions.Function1, kotlinfunctions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e0(Object p1) {
        return invoke(p1);
    }
}
