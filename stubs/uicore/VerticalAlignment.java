/** Stand-in: Compose's Alignment type under the name uicore.VerticalAlignment (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package uicore;

public interface VerticalAlignment {
}
