package c6;

/** Stand-in: Kotlin's kotlin.Lazy under its obfuscated name c6.d_2. Root of the Lazy chain (c6.d_2 <- c6.j_2 <- lang.LazyValue). */
public interface d_2 extends kotlin.Lazy {
}
