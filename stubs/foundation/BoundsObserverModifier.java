/** Stand-in: foundation's FocusedBoundsObserverElement (Modifier.onFocusedBoundsChanged) under the invented name foundation.BoundsObserverModifier; a plain modifier element holding its observer. */
package foundation;

public class BoundsObserverModifier extends textscreen.ModifierBase {
    public final androidx.compose.ui.platform.B_2 observer;

    public BoundsObserverModifier(androidx.compose.ui.platform.B_2 observer) {
        this.observer = observer;
    }

    @Override
    public String toString() {
        return "onFocusedBoundsChanged";
    }
}
