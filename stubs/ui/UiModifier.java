/** Stand-in: Compose UI's Modifier under the invented name ui.UiModifier (implemented by textscreen.ModifierBase: a plain element list). */
package ui;

public interface UiModifier extends P.l_2 {
}
