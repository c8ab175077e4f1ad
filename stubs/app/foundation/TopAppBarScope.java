/** Stand-in: Compose's layout scope (RowScope/ColumnScope/BoxScope ...) under the name app.foundation.TopAppBarScope: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package app.foundation;

public interface TopAppBarScope {
}
