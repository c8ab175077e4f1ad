/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name app.layout.CenterAlignment (P.i_2.d). */
package app.layout;

public interface CenterAlignment extends P.l_2 {
    P.i_2 Center = P.i_2.d;
    P.i_2 Instance = P.i_2.d;
}
