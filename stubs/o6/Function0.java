package o6;

/**
 * Stand-in: Kotlin's Function0 under the invented name o6.Function0; one link of the Function0 chain
 * (o6.a_2 <- o6.Function0), so an instance passes under each name above it.
 */
public interface Function0 extends o6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object o() {
        return invoke();
    }
}
