/** Stand-in: animation's Transition<Boolean>.AnimatedVisibility(enter, exit, content) under the invented name visibility.AnimatedVisibilities: the content shows while the transition's target state is true, no animation. */
package visibility;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void animatedVisibility(animation.Transition transition, EnterTransition enter, ExitTransition exit, Object content, Object composer, int changed) {
        if (Boolean.TRUE.equals(transition.targetState.getValue())) {
            textscreen.ScreenHost.invokeComposable(content, textscreen.Scopes.COLUMN, composer, 0);
        }
    }
}
