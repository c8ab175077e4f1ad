/** Stand-in: Compose UI's ComposeUiNode companion under the name app.uinode.ComposeNodeCompanion (only its getClass() is called). */
package app.uinode;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final Object instance = new Object();
}
