/** Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState under the invented name animation.RepeatingAnimation. */
package animation;

public class RepeatingAnimation {
}
