/** Stand-in: androidx.compose.ui.Modifier (implemented by textscreen.ModifierBase) with its Companion (the empty modifier P.i_2.d). */
package androidx.compose.ui;

public interface Modifier extends P.l_2 {
    Companion Companion = P.i_2.d;

    /** The type of Modifier.Companion, implemented by the empty modifier P.i_2. */
    interface Companion extends Modifier {
    }
}
