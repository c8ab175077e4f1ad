/** Stand-in: Compose UI's ComposeUiNode companion under the name nodes.ComposeUiNode (only its getClass() is called). */
package nodes;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object companion = new Object();
}
