/**
 * Stand-in: foundation's selectable semantics block under its obfuscated name w.b_2 (the lambda of
 * Modifier.selectable): run on a SemanticsPropertyReceiver, it sets the Selected property.
 */
package w;

public final class b_2 implements o6.c_2 {
    /** SemanticsProperties.Selected */
    public static final n0.n_2.Key SELECTED = new n0.n_2.Key("Selected");

    public final boolean selected;

    public b_2(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object e0(Object receiver) {
        ((n0.g_2) receiver).h(SELECTED, selected);
        return kotlin.Unit.INSTANCE;
    }
}
