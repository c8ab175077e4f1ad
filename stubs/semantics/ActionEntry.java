/** Stand-in: Compose UI's AccessibilityAction (label and action) under the invented name semantics.ActionEntry. */
package semantics;

public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
