/** Stand-in: Compose's Alignment type under the name app.modifiers.HorizontalAlignment (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package app.modifiers;

public interface HorizontalAlignment {
}
