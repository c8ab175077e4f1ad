package coroutinecontext;

/** Stand-in: Kotlin's kotlin.coroutines.CoroutineContext under the invented name coroutinecontext.CoroutineContext. */
public interface CoroutineContext extends g6.i_2 {
}
