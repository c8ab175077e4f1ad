/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor) type under the invented name app.uinode.ComposeNodeFactory (implemented by j0.m_2). */
package app.uinode;

public interface ComposeNodeFactory {
}
