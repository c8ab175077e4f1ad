package coroutines;

/**
 * Stand-in: Kotlin's kotlin.coroutines.Continuation under the invented name coroutines.ContinuationRef; one link of the
 * Continuation chain (g6.d_2 <- coroutine.Continuation <- app.continuations.Continuation <- coroutines.ContinuationRef).
 */
public interface ContinuationRef extends app.continuations.Continuation {
}
