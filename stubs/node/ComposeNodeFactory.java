/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor) type under the invented name node.ComposeNodeFactory (implemented by j0.m_2). */
package node;

public interface ComposeNodeFactory {
}
