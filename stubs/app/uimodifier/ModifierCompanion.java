/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name app.uimodifier.ModifierCompanion (P.i_2.d). */
package app.uimodifier;

public interface ModifierCompanion extends P.l_2 {
    P.i_2 INSTANCE = P.i_2.d;
}
