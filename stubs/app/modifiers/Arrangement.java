/** Stand-in: Compose's Arrangement type under the name app.modifiers.Arrangement (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package app.modifiers;

public interface Arrangement {
}
