/** Stand-in: Compose animation's Transition.DeferredAnimation under the invented name animation.DeferredAnimation. */
package animation;

public class DeferredAnimation {
}
