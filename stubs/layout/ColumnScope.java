/** Stand-in: Compose's layout scope (RowScope/ColumnScope/BoxScope ...) under the name layout.ColumnScope: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package layout;

public interface ColumnScope {
}
