/** Stand-in: Compose's Alignment type under the name ui.HorizontalAlignment (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package ui;

public interface HorizontalAlignment {
}
