/** Stand-in: Compose's Alignment type under the name modifier.HorizontalAlignment (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package modifier;

public interface HorizontalAlignment {
}
