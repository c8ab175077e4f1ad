/** Stand-in: Compose UI's ComposeUiNode companion under the name node.ComposeUiNode (only its getClass() is called). */
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = new Object();
}
