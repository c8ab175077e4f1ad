/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name modifiers.CenterAlignment (P.i_2.d). */
package modifiers;

public interface CenterAlignment extends P.l_2 {
    P.i_2 base = P.i_2.d;
}
