/** Stand-in: Compose's Alignment type under the name ui.VerticalAlignment (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package ui;

public interface VerticalAlignment {
}
