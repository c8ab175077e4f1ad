/** Stand-in: Compose UI's Modifier under the invented name modifiers.Modifier (implemented by textscreen.ModifierBase: a plain element list). */
package modifiers;

public interface Modifier extends P.l_2 {
    textscreen.ModifierBase then(Object other);
}
