/** Stand-in: Compose's layout scope (RowScope/ColumnScope/BoxScope ...) under the name animatedvisibility.AnimatedVisibilityScope: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package animatedvisibility;

public interface AnimatedVisibilityScope {
}
