/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor) type under the invented name app.compose.ComposeNodeFactory (implemented by j0.m_2). */
package app.compose;

public interface ComposeNodeFactory {
}
