/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor) type under the invented name j0.ComposeNodeFactory (implemented by j0.m_2). */
package j0;

public interface ComposeNodeFactory {
}
