/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor) type under the invented name nodes.ComposeNodeFactory (implemented by j0.m_2). */
package nodes;

public interface ComposeNodeFactory {
}
