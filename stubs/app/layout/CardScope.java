/** Stand-in: Compose's layout scope (RowScope/ColumnScope/BoxScope ...) under the name app.layout.CardScope: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package app.layout;

public interface CardScope {
}
