/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor) type under the invented name node.ComposeNodeConstructors (implemented by j0.m_2). */
package node;

public interface ComposeNodeConstructors {
}
