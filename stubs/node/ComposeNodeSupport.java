/** Stand-in: Compose UI's ComposeUiNode.Companion under the invented name node.ComposeNodeSupport (only INSTANCE.getClass() is called). */
package node;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static final ComposeNodeSupport INSTANCE = new ComposeNodeSupport();
}
