/** Stand-in: Compose's Arrangement type under the name layout.HorizontalOrVerticalArrangement (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package layout;

public interface HorizontalOrVerticalArrangement {
}
