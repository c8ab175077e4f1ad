/** Stand-in: Compose UI's Modifier under the invented name ui.Modifier (implemented by textscreen.ModifierBase: a plain element list). */
package ui;

public interface Modifier extends P.l_2 {
}
