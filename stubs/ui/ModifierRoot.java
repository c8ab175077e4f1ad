/** Stand-in: Compose UI's Modifier companion (the empty modifier) under the invented name ui.ModifierRoot; P.i_2 is the one class behind it. */
package ui;

public interface ModifierRoot extends Modifier {
    ModifierRoot instance = P.i_2.d;
}
