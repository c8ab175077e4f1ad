/** Stand-in: Compose's Arrangement type under the name app.layout.VerticalArrangement (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package app.layout;

public interface VerticalArrangement {
}
