/** Stand-in: Compose UI's ComposeUiNode companion under the name app.node.ComposeUiNodeCompanion (only its getClass() is called). */
package app.node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final Object constructor = new Object();
}
