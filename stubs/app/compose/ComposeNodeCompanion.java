/** Stand-in: Compose UI's ComposeUiNode companion under the name app.compose.ComposeNodeCompanion (only its getClass() is called). */
package app.compose;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final Object instance = new Object();
}
