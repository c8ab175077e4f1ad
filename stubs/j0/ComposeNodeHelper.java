/** Stand-in: Compose UI's ComposeUiNode.Companion under the invented name j0.ComposeNodeHelper (only COMPANION.getClass() is called). */
package j0;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static final ComposeNodeHelper COMPANION = new ComposeNodeHelper();
}
