/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name uicore.CenterAlignment (P.i_2.d). */
package uicore;

public interface CenterAlignment extends P.l_2 {
    P.i_2 INSTANCE = P.i_2.d;
}
