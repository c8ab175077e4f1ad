/** Stand-in: Compose UI's SemanticsActions keys under the invented name semantics.ActionKeys: the click action (primaryAction). */
package semantics;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final n0.n_2.Key primaryAction = new n0.n_2.Key("OnClick");
}
