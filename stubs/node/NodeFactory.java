/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor) type under the invented name node.NodeFactory (implemented by j0.m_2). */
package node;

public interface NodeFactory {
}
