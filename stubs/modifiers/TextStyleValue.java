/** Stand-in: Compose UI's Modifier under the invented name modifiers.TextStyleValue (implemented by textscreen.ModifierBase: a plain element list). */
package modifiers;

public interface TextStyleValue extends P.l_2 {
}
