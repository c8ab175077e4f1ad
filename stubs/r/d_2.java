/** Stand-in: Compose's Arrangement type under the name r.d_2 (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package r;

public interface d_2 {
}
