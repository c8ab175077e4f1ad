/** Stand-in: Compose UI's AccessibilityAction (label, action) under the obfuscated name n0.a_2. */
package n0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
