/**
 * Stand-in: Compose UI's SemanticsPropertyKey under its obfuscated name n0.q_2, the type a
 * SemanticsConfiguration's properties (n0.g_2's d) are looked up by; n0.n_2.Key is one.
 */
package n0;

public interface q_2 {
}
