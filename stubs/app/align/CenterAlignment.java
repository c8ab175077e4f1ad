/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name app.align.CenterAlignment (P.i_2.d). */
package app.align;

public interface CenterAlignment extends P.l_2 {
    P.i_2 center = P.i_2.d;
}
