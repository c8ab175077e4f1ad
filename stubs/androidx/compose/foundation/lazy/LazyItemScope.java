/** Stand-in: Compose's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
