/** Stand-in: foundation-layout's Arrangement.Vertical under the invented name layout.Saver (an interface of the one arrangement class, textscreen.LayoutToken). */
package layout;

public interface Saver {
}
