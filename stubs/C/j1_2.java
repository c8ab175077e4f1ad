/** Stand-in: the NavHost graph builder block (NavGraphBuilder.() -> Unit) under its obfuscated name C.j1_2. */
package C;

public interface j1_2 extends kotlin.jvm.functions.Function1, c6.b_2 {
}
