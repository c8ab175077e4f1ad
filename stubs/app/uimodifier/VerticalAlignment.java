/** Stand-in: Compose's Alignment type under the name app.uimodifier.VerticalAlignment (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package app.uimodifier;

public interface VerticalAlignment {
}
