/** Stand-in: Compose UI's Modifier under the invented name modifier.TextStyleValue (implemented by textscreen.ModifierBase: a plain element list). */
package modifier;

public interface TextStyleValue extends P.l_2 {
    textscreen.ModifierBase combine(Object other);
}
