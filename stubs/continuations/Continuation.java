package continuations;

/**
 * Stand-in: Kotlin's ContinuationImpl under the invented name continuations.Continuation; one link of
 * the ContinuationImpl class chain (i6.c_2 <- suspend.ContinuationImpl <- continuations.Continuation).
 */
public abstract class Continuation extends suspend.ContinuationImpl {
    protected Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
