/** Stand-in: Compose UI's SemanticsActions keys under the invented name semantics.ActionKeys: the click action (primaryAction). */
package semantics;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final String primaryAction = "OnClick";
}
