/** Stand-in: Compose's Arrangement type under the name P.Arrangement (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package P;

public interface Arrangement {
}
