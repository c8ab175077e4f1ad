/** Stand-in: foundation-layout's RowScopeInstance under the invented name layout.RowScopeInstance (implemented by textscreen.Scopes.Scope; INSTANCE is the row scope). */
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = textscreen.Scopes.ROW;
}
