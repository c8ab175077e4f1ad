/** Stand-in: Compose's Arrangement type under the name uicore.Arrangement (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package uicore;

public interface Arrangement {
}
