/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name ui.CenterAlignment (P.i_2.d). */
package ui;

public interface CenterAlignment extends P.l_2 {
    P.i_2 INSTANCE = P.i_2.d;
    P.i_2 instance = P.i_2.d;
}
