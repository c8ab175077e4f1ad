/** Stand-in: Compose UI's Modifier under the invented name ui.TextStyleValue (implemented by textscreen.ModifierBase: a plain element list). */
package ui;

public interface TextStyleValue extends P.l_2 {
    textscreen.ModifierBase then(Object other);
}
