/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor) type under the invented name uinode.NodeFactory (implemented by j0.m_2). */
package uinode;

public interface NodeFactory {
}
