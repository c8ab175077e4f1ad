/** Stand-in: Compose UI's pointer-input modifier (SuspendingPointerInputFilter) under the obfuscated name e0.y_2; a plain modifier element: no pointer events reach it in the text screen (taps go to clickable handlers). */
package e0;

public final class y_2 extends textscreen.ModifierBase {
    public y_2(Object viewConfiguration, Object density) {
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
