/** Stand-in: animation-core's Transition.TransitionAnimationState under the invented name animation.TransitionAnimationState: a state whose value is the animation's value (the target at once: nothing animates in the text screen). */
package animation;

public final class TransitionAnimationState extends runtime.MutableValueState {
    public TransitionAnimationState(Object value) {
        super(value);
    }
}
