/** Stand-in: Compose UI's Modifier under the invented name modifier.Modifier (implemented by textscreen.ModifierBase: a plain element list). */
package modifier;

public interface Modifier extends P.l_2 {
}
