/** Stand-in: Compose's layout scope (RowScope/ColumnScope/BoxScope ...) under the name r.w_2: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package r;

public interface w_2 {
}
