/** Stand-in: Compose UI's Modifier.Node under its obfuscated name P.k_2 (the root of node types such as S.o_2). */
package P;

public abstract class k_2 {
}
