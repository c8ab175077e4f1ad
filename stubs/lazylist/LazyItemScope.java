/** Stand-in: Compose's LazyItemScope under the name lazylist.LazyItemScope: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package lazylist;

public interface LazyItemScope {
}
