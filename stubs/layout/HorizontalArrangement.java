/** Stand-in: Compose's Arrangement type under the name layout.HorizontalArrangement (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package layout;

public interface HorizontalArrangement {
}
