package g6;

/** Stand-in: Kotlin's kotlin.coroutines.CoroutineContext.Key under its obfuscated name g6.h_2. */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
