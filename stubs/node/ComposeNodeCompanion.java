/** Stand-in: Compose UI's ComposeUiNode companion under the name node.ComposeNodeCompanion (only its getClass() is called). */
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final Object Companion = new Object();
}
