/** Stand-in: Compose UI's Modifier.onFocusChanged element under the invented name focus.FocusChangedModifier (last state, callback); a plain modifier element. */
package focus;

public class FocusChangedModifier extends textscreen.ModifierBase {
    public final FocusStateHolder holder;
    public final kotlinfunctions.Function1 onFocusChanged;

    public FocusChangedModifier(FocusStateHolder holder, kotlinfunctions.Function1 onFocusChanged) {
        this.holder = holder;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public String toString() {
        return "onFocusChanged";
    }
}
