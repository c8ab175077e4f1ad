/** Stand-in: Compose UI's Modifier under the invented name P.TextStyleValue (implemented by textscreen.ModifierBase: a plain element list). */
package P;

public interface TextStyleValue extends P.l_2 {
}
