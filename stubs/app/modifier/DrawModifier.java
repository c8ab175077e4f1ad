/** Stand-in: Compose UI's Modifier under the invented name app.modifier.DrawModifier (implemented by textscreen.ModifierBase: a plain element list). */
package app.modifier;

public interface DrawModifier extends P.l_2 {
}
