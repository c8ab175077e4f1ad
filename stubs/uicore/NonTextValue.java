/** Stand-in: Compose UI's Modifier under the invented name uicore.NonTextValue (implemented by textscreen.ModifierBase: a plain element list). */
package uicore;

public interface NonTextValue extends P.l_2 {
}
