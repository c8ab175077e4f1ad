/** Stand-in: Compose UI's Modifier under the invented name app.modifiers.TextStyleValue (implemented by textscreen.ModifierBase: a plain element list). */
package app.modifiers;

public interface TextStyleValue extends P.l_2 {
}
