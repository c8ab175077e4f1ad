/**
 * Stand-in: animation-core's Transition under the invented name animation.Transition: its current
 * state and its target state (a state object). No animation runs in the text screen, so the current
 * state follows the target at once.
 */
package animation;

public class Transition {
    public final runtime.MutableValueState targetState;

    public Transition(Object initialState) {
        this.targetState = new runtime.MutableValueState(initialState);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }
}
