/** Stand-in: animation-core's Transition.createTransitionAnimation under the invented name transitions.TransitionAnimations: a remembered animation state that takes the target value at once (no frames in the text screen). */
package transitions;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static animation.TransitionAnimationState createTransitionAnimation(animation.Transition transition, Object initialValue, Object targetValue,
            animation.AnimationSpec spec, animation.TwoWayConverter converter, String label, Object composer) {
        animation.TransitionAnimationState state = (animation.TransitionAnimationState) ((textscreen.ComposerEngine) composer)
                .remember(new Object[] {transition}, () -> new animation.TransitionAnimationState(targetValue));
        state.setValue(targetValue);
        return state;
    }
}
