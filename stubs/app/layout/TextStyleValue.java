/** Stand-in: Compose UI's Modifier under the invented name app.layout.TextStyleValue (implemented by textscreen.ModifierBase: a plain element list). */
package app.layout;

public interface TextStyleValue extends P.l_2 {
}
