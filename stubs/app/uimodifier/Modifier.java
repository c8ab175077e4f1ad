/** Stand-in: Compose UI's Modifier under the invented name app.uimodifier.Modifier (implemented by textscreen.ModifierBase: a plain element list). */
package app.uimodifier;

public interface Modifier extends P.l_2 {
}
