/** Stand-in: Compose runtime's CompositionLocal under the invented name app.ui2.TextStyleKey (implemented by E.M0_2). */
package app.ui2;

public interface TextStyleKey {
}
