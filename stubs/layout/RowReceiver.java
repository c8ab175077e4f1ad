/** Stand-in: foundation-layout's RowScope under the invented name layout.RowReceiver (an interface of the one scope object, textscreen.Scopes.Scope). */
package layout;

public interface RowReceiver {
}
