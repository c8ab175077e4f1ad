/** Stand-in: Compose UI's Modifier under the invented name app.layout.Modifier (implemented by textscreen.ModifierBase: a plain element list). */
package app.layout;

public interface Modifier extends P.l_2 {
}
