/** Stand-in: androidx navigation's Navigator under its obfuscated name o1.M_2: b() is its NavigatorState (b(entry) marks a transition complete). */
package o1;

public abstract class M_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: entries move on the controller's back stack, so there is nothing to finish here. */
    public static final class State {
        public void b(k_2 entry) {
        }

        public void pop(k_2 entry, boolean saveState) {
        }
    }
}
