package g6;

/** Stand-in: Kotlin's kotlin.coroutines.CoroutineContext under its obfuscated name g6.i_2. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
