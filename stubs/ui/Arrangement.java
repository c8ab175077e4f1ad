/** Stand-in: Compose's Arrangement type under the name ui.Arrangement (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package ui;

public interface Arrangement {
}
