package g6;

/** TEMPORARY placeholder (KSTD helper's name): Kotlin's Continuation under its obfuscated name g6.d_2. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
