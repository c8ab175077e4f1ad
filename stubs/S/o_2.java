/** Stand-in: Compose UI's FocusTargetNode under its obfuscated name S.o_2 (compared by identity). */
package S;

public class o_2 extends P.k_2 {
}
