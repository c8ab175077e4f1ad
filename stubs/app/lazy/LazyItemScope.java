/** Stand-in: Compose's LazyItemScope under the name app.lazy.LazyItemScope: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package app.lazy;

public interface LazyItemScope {
}
