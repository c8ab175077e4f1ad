/** Stand-in: Compose UI's Modifier under the invented name app.align.TextStyleValue (implemented by textscreen.ModifierBase: a plain element list). */
package app.align;

public interface TextStyleValue extends P.l_2 {
}
