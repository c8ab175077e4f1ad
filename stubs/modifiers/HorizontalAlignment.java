/** Stand-in: Compose's Alignment type under the name modifiers.HorizontalAlignment (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package modifiers;

public interface HorizontalAlignment {
}
