/** Stand-in: Compose UI's ComposeUiNode companion under the name nodes.UiNode (only its getClass() is called). */
package nodes;

public final class UiNode {
    private UiNode() {
    }

    public static final Object companion = new Object();
}
