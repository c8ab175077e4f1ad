/** Stand-in: Compose's LazyItemScope under the name s.g_2: the receiver of content lambdas (implemented by textscreen.Scopes.Scope). */
package s;

public interface g_2 {
}
