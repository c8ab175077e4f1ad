/** Stand-in: Compose's Alignment type under the name app.align.VerticalAlignment (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package app.align;

public interface VerticalAlignment {
}
