/** Stand-in: Compose animation's Transition.TransitionAnimationState under the invented name animation.TransitionAnimation. */
package animation;

public class TransitionAnimation {
}
