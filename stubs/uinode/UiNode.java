/** Stand-in: Compose UI's ComposeUiNode companion under the name uinode.UiNode (only its getClass() is called). */
package uinode;

public final class UiNode {
    private UiNode() {
    }

    public static final Object companion = new Object();
}
