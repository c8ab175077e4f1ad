/**
 * Stand-in: Compose animation's MutableTransitionState under its obfuscated name d4.a_2: the state a
 * Transition (m.d0_2) is at and the one it goes to; nothing animates in the text screen, so the
 * two meet at once.
 */
package d4;

public class a_2 {
    public Object currentState;
    public Object targetState;

    public a_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
