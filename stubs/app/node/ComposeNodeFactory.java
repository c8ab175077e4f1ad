/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor) type under the invented name app.node.ComposeNodeFactory (implemented by j0.m_2). */
package app.node;

public interface ComposeNodeFactory {
    /** ComposeUiNode.Companion (only its getClass() is called) */
    Object Companion = new Object();
}
