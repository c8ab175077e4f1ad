/** Stand-in: Compose's Alignment type under the name P.d_2 (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package P;

public interface d_2 {
}
