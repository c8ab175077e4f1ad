package c6;

/** Stand-in: Kotlin's kotlin.Lazy under its obfuscated name c6.j_2; one link of the Lazy chain (c6.d_2 <- c6.j_2). */
public interface j_2 extends c6.d_2 {
}
