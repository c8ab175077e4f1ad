package coroutine;

/**
 * Stand-in: Kotlin's kotlin.coroutines.Continuation under the invented name coroutine.Continuation; one link of the
 * Continuation chain (g6.d_2 <- coroutine.Continuation).
 */
public interface Continuation extends g6.d_2 {
}
