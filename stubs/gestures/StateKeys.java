/** Stand-in: foundation's ModifierLocalScrollableContainer (a modifier-local key) under the invented name gestures.StateKeys (Key). */
package gestures;

public final class StateKeys {
    private StateKeys() {
    }

    public static final Object Key = new Object() {
        @Override
        public String toString() {
            return "ModifierLocalScrollableContainer";
        }
    };
}
