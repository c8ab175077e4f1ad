package app.continuations;

/**
 * Stand-in: Kotlin's kotlin.coroutines.Continuation under the invented name app.continuations.Continuation; one link of the
 * Continuation chain (g6.d_2 <- coroutine.Continuation <- app.continuations.Continuation).
 */
public interface Continuation extends coroutine.Continuation {
}
