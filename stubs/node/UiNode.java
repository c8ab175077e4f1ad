/** Stand-in: Compose UI's ComposeUiNode companion under the name node.UiNode (only its getClass() is called). */
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final Object companion = new Object();
}
