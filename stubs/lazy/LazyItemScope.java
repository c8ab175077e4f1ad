/** Stand-in: Compose's LazyItemScope under the name lazy.LazyItemScope: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package lazy;

public interface LazyItemScope {
}
