/** Stand-in: Compose UI's Modifier under the invented name app.modifier.TextStyleValue (implemented by textscreen.ModifierBase: a plain element list). */
package app.modifier;

public interface TextStyleValue extends P.l_2 {
}
