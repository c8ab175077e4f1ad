package coroutinecontext;

/** Stand-in: Kotlin's kotlin.coroutines.CoroutineContext.Key under the invented name coroutinecontext.CoroutineContextKey. */
public interface CoroutineContextKey extends g6.h_2 {
}
