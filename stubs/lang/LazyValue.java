package lang;

/** Stand-in: Kotlin's kotlin.Lazy under the invented name lang.LazyValue; the end of the Lazy chain (c6.d_2 <- c6.j_2 <- lang.LazyValue). */
public interface LazyValue extends c6.j_2 {
}
