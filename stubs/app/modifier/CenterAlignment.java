/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name app.modifier.CenterAlignment (P.i_2.d). */
package app.modifier;

public interface CenterAlignment extends P.l_2 {
    P.i_2 INSTANCE = P.i_2.d;
}
